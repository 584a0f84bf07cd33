// Stand-in for Minecraft's HolderLookup: only the members the mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface HolderLookup<T> {
	interface RegistryLookup<T> extends HolderLookup<T> {
		Holder.Reference<T> getOrThrow(ResourceKey<T> key);
	}
}
