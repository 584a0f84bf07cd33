/*
 * Gives a living entity Haste and Speed when it wears all four thunder armor pieces, each effect
 * at amplifier 2 (level III) for 200 ticks. The slot checks run head, chest, legs, feet and stop
 * at the first mismatch, and the effects are added only on the server side.
 */
package net.mcreator.cobblemonadditions.procedures;

import net.mcreator.cobblemonadditions.init.CobblemonAdditionsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EncThunderArmorProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested against ItemStack.EMPTY, whose air item never equals an
		// armor piece.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == CobblemonAdditionsModItems.THUNDER_ARMOR_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == CobblemonAdditionsModItems.THUNDER_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == CobblemonAdditionsModItems.THUNDER_ARMOR_LEGGINGS.get()))
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == CobblemonAdditionsModItems.THUNDER_ARMOR_BOOTS.get())) {
			// The two effects are added independently, each behind its own server-side check.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 200, 2));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 200, 2));
		}
	}
}
