/*
 * Four armor pieces with diamond armor stats, one nested class per slot. Their shared tick hook
 * passes the world and the ticking stack to EncantarMoonArmorProcedure, and the holding entity is
 * not used.
 */
package net.mcreator.cobblemonadditions.item;

import net.mcreator.cobblemonadditions.procedures.EncantarMoonArmorProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class MoonArmorItem extends ArmorItem {
	public MoonArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	/**
	 * This runs once per tick for every carried or worn piece, each call getting that piece's own
	 * stack. A full set therefore makes four calls a tick, and the slot and selected flag go
	 * unused.
	 */
	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		EncantarMoonArmorProcedure.execute(world, itemstack);
	}

	public static class Helmet extends MoonArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends MoonArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends MoonArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends MoonArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
