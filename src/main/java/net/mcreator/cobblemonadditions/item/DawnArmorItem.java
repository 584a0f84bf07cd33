/*
 * Four armor pieces with diamond armor stats, one nested class per slot, sharing a single tick
 * hook that passes only the holding entity to EncDawnArmorProcedure.
 */
package net.mcreator.cobblemonadditions.item;

import net.mcreator.cobblemonadditions.procedures.EncDawnArmorProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class DawnArmorItem extends ArmorItem {
	public DawnArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	/**
	 * This runs once per tick for each stack in the inventory, worn or only carried, so holding
	 * all four pieces means four procedure calls each tick. The stack, world and slot are dropped
	 * and never reach the procedure.
	 */
	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		EncDawnArmorProcedure.execute(entity);
	}

	public static class Helmet extends DawnArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends DawnArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DawnArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends DawnArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
