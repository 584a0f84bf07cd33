/*
 * Diamond-material armor whose four nested classes only fix the slot type; every piece, worn or
 * carried, runs two procedures on each inventory tick, one given the holding entity and one given
 * the level and the stack.
 */
package net.mcreator.cobblemonadditions.item;

import net.mcreator.cobblemonadditions.procedures.EncWaterArmorProcedure;
import net.mcreator.cobblemonadditions.procedures.EncantarWaterArmorProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class WaterArmorItem extends ArmorItem {
	public WaterArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Runs before the stack procedure; ArmorTest expects water breathing only from a full worn
		// set on the server, and aqua affinity on carried pieces.
		EncWaterArmorProcedure.execute(entity);
		EncantarWaterArmorProcedure.execute(world, itemstack);
	}

	public static class Helmet extends WaterArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends WaterArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends WaterArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends WaterArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
