package net.mcreator.cobblemonadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.cobblemonadditions.init.CobblemonAdditionsModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class ToolsTest {
	@Test
	void carriedToolsAreEnchantedOnceByKindAndAToolHoldingUnbreakingIsLeftAsItIs() throws Exception {
		Example.start();
		for (DeferredHolder<Item, ? extends Item> entry : CobblemonAdditionsModItems.REGISTRY.getEntries()) {
			if (entry.get() instanceof ArmorItem)
				continue;
			// A new level and player per item keeps one tool's tick from touching another's
			// stacks.
			Level level = new Level(false);
			Player player = new Player(level);
			ItemStack plain = new ItemStack(entry.get());
			ItemStack enchanted = new ItemStack(entry.get());
			enchanted.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.UNBREAKING), 1);
			player.getInventory().add(plain);
			player.getInventory().add(enchanted);
			player.tick();
			// Pickaxes expect unbreaking III with fortune II, every other tool efficiency II with
			// unbreaking III, in getFields order.
			String expected = entry.get() instanceof PickaxeItem ? "minecraft:unbreaking III, minecraft:fortune II" : "minecraft:efficiency II, minecraft:unbreaking III";
			assertEquals(expected, Example.enchantments(level, plain), entry.getId().toString());
			// The stack that already held unbreaking must keep just unbreaking I, with nothing
			// added.
			assertEquals("minecraft:unbreaking I", Example.enchantments(level, enchanted), entry.getId().toString());
		}
	}
}
