/*
 * Four armor pieces with diamond armor stats, one nested class per slot. Their shared tick hook
 * gives only the holding entity to EncDuskArmorProcedure.
 */
package net.mcreator.cobblemonadditions.item;

import net.mcreator.cobblemonadditions.procedures.EncDuskArmorProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class DuskArmorItem extends ArmorItem {
	public DuskArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	/**
	 * This runs once per tick for every carried or worn piece, so a full set calls the procedure
	 * four times a tick. Only the entity is forwarded, not the stack, world or slot.
	 */
	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		EncDuskArmorProcedure.execute(entity);
	}

	public static class Helmet extends DuskArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends DuskArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DuskArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends DuskArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
