// Stand-in for Minecraft's HoeItem: a tool of a tier.
package net.minecraft.world.item;

public class HoeItem extends Item {
	/**
	 * The tier is ignored here, unlike Minecraft.
	 */
	public HoeItem(Tier tier, Item.Properties properties) {
		super(properties);
	}
}
