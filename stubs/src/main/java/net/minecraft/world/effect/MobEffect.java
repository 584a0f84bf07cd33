// Stand-in for Minecraft's MobEffect: a type only.
package net.minecraft.world.effect;

public class MobEffect {
}
