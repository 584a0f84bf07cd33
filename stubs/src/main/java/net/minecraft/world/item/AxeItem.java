// Stand-in for Minecraft's AxeItem: a tool of a tier.
package net.minecraft.world.item;

public class AxeItem extends Item {
	/**
	 * The tier is ignored here, unlike Minecraft.
	 */
	public AxeItem(Tier tier, Item.Properties properties) {
		super(properties);
	}
}
