/*
 * Four armor pieces with diamond armor stats, one nested class per slot. Their shared tick hook
 * drives two procedures: EncFireArmorProcedure receives the holding entity, and
 * EncantarFireArmorProcedure receives the world and the ticking stack.
 */
package net.mcreator.cobblemonadditions.item;

import net.mcreator.cobblemonadditions.procedures.EncFireArmorProcedure;
import net.mcreator.cobblemonadditions.procedures.EncantarFireArmorProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class FireArmorItem extends ArmorItem {
	public FireArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	/**
	 * This runs once per tick for each carried or worn piece, so a full set triggers both
	 * procedures four times a tick. Neither procedure receives the slot index or the selected
	 * flag.
	 */
	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		EncFireArmorProcedure.execute(entity);
		// This second call always comes after the entity-based call within the same tick, and it
		// works on this particular piece's stack.
		EncantarFireArmorProcedure.execute(world, itemstack);
	}

	public static class Helmet extends FireArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends FireArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends FireArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends FireArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
