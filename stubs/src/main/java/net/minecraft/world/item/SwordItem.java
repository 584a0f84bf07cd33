// Stand-in for Minecraft's SwordItem: a tool of a tier.
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * The tier is ignored here, unlike Minecraft.
	 */
	public SwordItem(Tier tier, Item.Properties properties) {
		super(properties);
	}
}
