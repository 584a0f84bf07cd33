/*
 * A pickaxe with diamond tier stats. Each inventory tick sends the world and this stack to
 * EncantarToolsPickaxeProcedure rather than to the EncantarToolsProcedure shared by the other
 * tools.
 */
package net.mcreator.cobblemonadditions.item;

import net.mcreator.cobblemonadditions.procedures.EncantarToolsPickaxeProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class LeafStonePickaxeItem extends PickaxeItem {
	public LeafStonePickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}

	/**
	 * This is called every tick while the stack is in an inventory, whether or not it is selected.
	 */
	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		EncantarToolsPickaxeProcedure.execute(world, itemstack);
	}
}
