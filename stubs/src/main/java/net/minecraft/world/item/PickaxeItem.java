// Stand-in for Minecraft's PickaxeItem: a tool of a tier.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	/**
	 * The tier is ignored here, unlike Minecraft.
	 */
	public PickaxeItem(Tier tier, Item.Properties properties) {
		super(properties);
	}
}
