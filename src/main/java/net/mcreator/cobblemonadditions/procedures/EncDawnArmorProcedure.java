/*
 * Gives a living entity Jump Boost and Slow Falling when it wears all four pieces of the dawn
 * armor set, checked slot by slot from head to feet. The effects are added only on the server
 * side, each for 200 ticks (10 seconds), so once the set is taken off they run out within 10
 * seconds of the last call.
 */
package net.mcreator.cobblemonadditions.procedures;

import net.mcreator.cobblemonadditions.init.CobblemonAdditionsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EncDawnArmorProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads ItemStack.EMPTY, whose item is air, so it fails the first test
		// and gets nothing.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == CobblemonAdditionsModItems.DAWN_ARMOR_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == CobblemonAdditionsModItems.DAWN_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == CobblemonAdditionsModItems.DAWN_ARMOR_LEGGINGS.get()))
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == CobblemonAdditionsModItems.DAWN_ARMOR_BOOTS.get())) {
			// Amplifier 4 is Jump Boost V because amplifiers count from zero; the Slow Falling
			// amplifier of 1 below is level II.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.JUMP, 200, 4));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 200, 1));
		}
	}
}
