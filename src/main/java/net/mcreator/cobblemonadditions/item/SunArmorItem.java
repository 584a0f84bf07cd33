/*
 * Four armor pieces with diamond armor stats, one nested class per slot. Their shared tick hook
 * hands the world and the ticking stack to EncantarSunArmorProcedure.
 */
package net.mcreator.cobblemonadditions.item;

import net.mcreator.cobblemonadditions.procedures.EncantarSunArmorProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class SunArmorItem extends ArmorItem {
	public SunArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	/**
	 * The wearer is not passed, only this piece's stack. Each carried or worn piece calls the
	 * procedure once per tick, so a full set makes four calls.
	 */
	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		EncantarSunArmorProcedure.execute(world, itemstack);
	}

	public static class Helmet extends SunArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SunArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SunArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SunArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
