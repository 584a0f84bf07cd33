// Stand-in for Minecraft's Enchantment: a type only.
package net.minecraft.world.item.enchantment;

public class Enchantment {
}
