/*
 * Adds Unbreaking III and Fortune II to an item stack, but only when it carries neither
 * enchantment yet.
 */
package net.mcreator.cobblemonadditions.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class EncantarToolsPickaxeProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		if (itemstack.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.UNBREAKING))) == 0
				&& itemstack.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FORTUNE))) == 0) {
			itemstack.enchant((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.UNBREAKING)), 3);
			itemstack.enchant((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FORTUNE)), 2);
		}
	}
}
