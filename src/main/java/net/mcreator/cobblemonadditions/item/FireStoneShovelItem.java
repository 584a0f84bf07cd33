/*
 * A shovel with diamond tier stats whose only extra step passes the world and its own stack to
 * EncantarToolsProcedure each inventory tick.
 */
package net.mcreator.cobblemonadditions.item;

import net.mcreator.cobblemonadditions.procedures.EncantarToolsProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class FireStoneShovelItem extends ShovelItem {
	public FireStoneShovelItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}

	/**
	 * This fires each tick for the stack in any inventory slot, whether it is selected or not.
	 */
	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		EncantarToolsProcedure.execute(world, itemstack);
	}
}
