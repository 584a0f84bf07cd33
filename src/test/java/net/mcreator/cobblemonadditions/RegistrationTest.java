/*
 * Checks that start registers exactly 72 items in a fixed order: the four armor pieces of each of
 * eight stones, then the five tool kinds, each across all eight stones.
 */
package net.mcreator.cobblemonadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.cobblemonadditions.init.CobblemonAdditionsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class RegistrationTest {
	@Test
	void startRegistersTheArmorSetsAndToolsOfEachStone() {
		Example.start();
		List<String> stones = List.of("fire", "dawn", "dusk", "leaf", "moon", "sun", "thunder", "water");
		List<String> pieces = List.of("helmet", "chestplate", "leggings", "boots");
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		List<String> kinds = List.of("axe", "sword", "pickaxe", "shovel", "hoe");
		List<Class<?>> classes = List.of(AxeItem.class, SwordItem.class, PickaxeItem.class, ShovelItem.class, HoeItem.class);
		List<DeferredHolder<Item, ? extends Item>> entries = new ArrayList<>(CobblemonAdditionsModItems.REGISTRY.getEntries());
		// 72 is 8 stones times 4 pieces, 32 armor entries, plus 8 stones times 5 tools, 40 tool
		// entries.
		assertEquals(72, entries.size());
		// i walks the entries across both loops, so the tool loop starts at index 32.
		int i = 0;
		for (String stone : stones)
			for (int piece = 0; piece < 4; piece++, i++) {
				assertEquals("cobblemon_additions:" + stone + "_armor_" + pieces.get(piece), entries.get(i).getId().toString());
				// Each piece's item must be an ArmorItem whose slot matches, helmet to HEAD
				// through boots to FEET.
				assertEquals(slots.get(piece), assertInstanceOf(ArmorItem.class, entries.get(i).get()).getEquipmentSlot());
			}
		for (int kind = 0; kind < 5; kind++)
			for (String stone : stones) {
				// The dawn hoe is registered as dawn_stonehoe, without the underscore the other
				// tools have.
				String id = stone.equals("dawn") && kind == 4 ? "dawn_stonehoe" : stone + "_stone_" + kinds.get(kind);
				assertEquals("cobblemon_additions:" + id, entries.get(i).getId().toString());
				assertInstanceOf(classes.get(kind), entries.get(i++).get());
			}
	}
}
