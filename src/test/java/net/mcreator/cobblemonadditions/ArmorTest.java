/*
 * Checks the armor sets with Example's helpers: pieces go on a fresh player, one tick runs their
 * inventoryTick hooks, and the effects or enchantments that result are compared as formatted
 * strings, for full sets, sets with foreign boots, client levels, and pieces already enchanted.
 */
package net.mcreator.cobblemonadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class ArmorTest {
	/**
	 * Wears three pieces of set and the boots of bootsSet, each in its ArmorItem's slot, then
	 * ticks once; an unknown id gives a NullPointerException.
	 */
	static String effectsWearing(Level level, String set, String bootsSet) {
		Player player = new Player(level);
		for (String id : List.of(set + "_armor_helmet", set + "_armor_chestplate", set + "_armor_leggings", bootsSet + "_armor_boots"))
			player.setItemSlot(((ArmorItem) Example.item(id)).getEquipmentSlot(), new ItemStack(Example.item(id)));
		player.tick();
		return Example.effects(player);
	}

	@Test
	void aFullSetGivesItsEffectsOnTheServerAndNoneWithAForeignPieceOrOnTheClient() {
		Example.start();
		// Strings read name, numeral, ticks: fire_resistance II 200 is amplifier 1 for 200 ticks.
		Map<String, String> bonuses = Map.of("fire", "minecraft:fire_resistance II 200",
				"dawn", "minecraft:jump_boost V 200, minecraft:slow_falling II 200",
				"dusk", "minecraft:saturation II 200",
				"thunder", "minecraft:haste III 200, minecraft:speed III 200",
				"water", "minecraft:water_breathing II 200");
		bonuses.forEach((set, effects) -> {
			assertEquals(effects, effectsWearing(new Level(false), set, set), set);
			// Swaps in boots from another set, dawn for fire and fire for the rest, so the boots
			// never match.
			assertEquals("none", effectsWearing(new Level(false), set, set.equals("fire") ? "dawn" : "fire"), set);
			// Level(true) is the client side, where no effect is expected.
			assertEquals("none", effectsWearing(new Level(true), set, set), set);
		});
	}

	@Test
	void carriedArmorIsEnchantedOnceAndAPieceHoldingOneOfItsEnchantmentsIsLeftAsItIs() throws Exception {
		Example.start();
		Map<String, String> enchantments = Map.of("fire", "minecraft:fire_protection II",
				"leaf", "minecraft:feather_falling III, minecraft:thorns III",
				"moon", "minecraft:protection IV, minecraft:blast_protection IV",
				"sun", "minecraft:protection IV, minecraft:projectile_protection IV",
				"water", "minecraft:aqua_affinity II");
		Map<String, ResourceKey<Enchantment>> held = Map.of("fire", Enchantments.FIRE_PROTECTION, "leaf", Enchantments.THORNS,
				"moon", Enchantments.BLAST_PROTECTION, "sun", Enchantments.PROJECTILE_PROTECTION, "water", Enchantments.AQUA_AFFINITY);
		for (String set : enchantments.keySet()) {
			Level level = new Level(false);
			Player player = new Player(level);
			ItemStack plain = new ItemStack(Example.item(set + "_armor_helmet"));
			ItemStack enchanted = new ItemStack(Example.item(set + "_armor_boots"));
			Holder<Enchantment> enchantment = level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(held.get(set));
			enchanted.enchant(enchantment, 1);
			player.getInventory().add(plain);
			player.getInventory().add(enchanted);
			player.tick();
			assertEquals(enchantments.get(set), Example.enchantments(level, plain));
			assertEquals(enchantment.getRegisteredName() + " I", Example.enchantments(level, enchanted));
		}
	}
}
