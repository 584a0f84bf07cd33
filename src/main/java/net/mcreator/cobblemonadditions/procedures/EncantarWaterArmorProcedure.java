/*
 * Adds Aqua Affinity at level 2 to an item stack that has no Aqua Affinity yet, looked up in the
 * world's registry, so calling it again on the same stack changes nothing.
 */
package net.mcreator.cobblemonadditions.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class EncantarWaterArmorProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		if (itemstack.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.AQUA_AFFINITY))) == 0) {
			itemstack.enchant((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.AQUA_AFFINITY)), 2);
		}
	}
}
