/*
 * Grants Fire Resistance at amplifier 1 for 200 ticks (10 seconds) to a living entity wearing
 * every fire armor piece in its matching slot. A null entity returns at once, and a non-living one
 * never passes the slot checks.
 */
package net.mcreator.cobblemonadditions.procedures;

import net.mcreator.cobblemonadditions.init.CobblemonAdditionsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EncFireArmorProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four conditions must hold; a single wrong or empty slot, such as fire boots swapped
		// for dusk boots, skips the effect.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == CobblemonAdditionsModItems.FIRE_ARMOR_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == CobblemonAdditionsModItems.FIRE_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == CobblemonAdditionsModItems.FIRE_ARMOR_LEGGINGS.get()))
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == CobblemonAdditionsModItems.FIRE_ARMOR_BOOTS.get())) {
			// Skipped on the client side, so the effect is applied only by the server.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 200, 1));
		}
	}
}
