/*
 * Four armor pieces with diamond armor stats, one nested class per slot. Their shared tick hook
 * hands the world and the ticking stack to EncLeafArmorProcedure.
 */
package net.mcreator.cobblemonadditions.item;

import net.mcreator.cobblemonadditions.procedures.EncLeafArmorProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LeafArmorItem extends ArmorItem {
	public LeafArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	/**
	 * Unlike the entity-based armor hooks, this one passes the stack and not the wearer. Each
	 * carried or worn piece makes its own call per tick with its own stack, so a full set means
	 * four calls.
	 */
	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		EncLeafArmorProcedure.execute(world, itemstack);
	}

	public static class Helmet extends LeafArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends LeafArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends LeafArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends LeafArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
