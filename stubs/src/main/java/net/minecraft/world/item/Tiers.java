// Stand-in for Minecraft's Tiers: the vanilla tier the mod's tools use.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	DIAMOND
}
