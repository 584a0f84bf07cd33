/*
 * Adds Protection IV and Projectile Protection IV to an item stack, taking each enchantment from
 * the world's registry lookup, which throws if the registry or the entry is missing.
 */
package net.mcreator.cobblemonadditions.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class EncantarSunArmorProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// Enchanting runs only when neither enchantment is present, so a stack with Projectile
		// Protection II keeps it and gains no Protection.
		if (itemstack.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PROTECTION))) == 0
				&& itemstack.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PROJECTILE_PROTECTION))) == 0) {
			itemstack.enchant((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PROTECTION)), 4);
			itemstack.enchant((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PROJECTILE_PROTECTION)), 4);
		}
	}
}
