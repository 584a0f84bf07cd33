// Stand-in for Minecraft's LevelAccessor: a level's registry access.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;

public interface LevelAccessor {
	RegistryAccess registryAccess();
}
