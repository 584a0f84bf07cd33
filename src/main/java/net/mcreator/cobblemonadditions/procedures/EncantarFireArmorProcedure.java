/*
 * Adds Fire Protection II to an item stack only when it has no Fire Protection yet, looking the
 * enchantment up in the world's registry on each use, which throws if it is missing.
 */
package net.mcreator.cobblemonadditions.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class EncantarFireArmorProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		if (itemstack.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FIRE_PROTECTION))) == 0) {
			itemstack.enchant((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FIRE_PROTECTION)), 2);
		}
	}
}
