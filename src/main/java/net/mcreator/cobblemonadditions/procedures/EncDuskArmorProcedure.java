/*
 * Gives a living entity Saturation at amplifier 1 (level II) for 200 ticks when its head, chest,
 * legs and feet slots hold the four dusk armor pieces. The slot tests short-circuit, so a missing
 * helmet ends the check before the other slots are read.
 */
package net.mcreator.cobblemonadditions.procedures;

import net.mcreator.cobblemonadditions.init.CobblemonAdditionsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EncDuskArmorProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Anything that is not a LivingEntity is compared through ItemStack.EMPTY, which never
		// matches an armor item.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == CobblemonAdditionsModItems.DUSK_ARMOR_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == CobblemonAdditionsModItems.DUSK_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == CobblemonAdditionsModItems.DUSK_ARMOR_LEGGINGS.get()))
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == CobblemonAdditionsModItems.DUSK_ARMOR_BOOTS.get())) {
			// The effect is added only on the server side; on the client this call does nothing.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SATURATION, 200, 1));
		}
	}
}
