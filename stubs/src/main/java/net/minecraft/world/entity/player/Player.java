// Stand-in for Minecraft's Player: tick() runs inventoryTick for each carried and worn stack, as the game does.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();

	public Player(Level level) {
		super(level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public void tick() {
		for (int slot = 0; slot < inventory.items.size(); slot++)
			inventory.items.get(slot).getItem().inventoryTick(inventory.items.get(slot), level(), this, slot, slot == 0);
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (!getItemBySlot(slot).isEmpty())
				getItemBySlot(slot).getItem().inventoryTick(getItemBySlot(slot), level(), this, slot.ordinal(), false);
	}
}
