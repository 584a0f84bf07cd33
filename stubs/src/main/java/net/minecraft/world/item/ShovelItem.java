// Stand-in for Minecraft's ShovelItem: a tool of a tier.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	/**
	 * The tier is ignored here, unlike Minecraft.
	 */
	public ShovelItem(Tier tier, Item.Properties properties) {
		super(properties);
	}
}
