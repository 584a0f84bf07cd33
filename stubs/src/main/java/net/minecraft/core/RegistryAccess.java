// Stand-in for Minecraft's RegistryAccess: one holder per key, made when first asked for.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Holder.Reference<?>> holders = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> HolderLookup.RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> registryKey) {
		// Any registry and key yield a holder here; Minecraft throws for unknown ones.
		return key -> (Holder.Reference<T>) holders.computeIfAbsent(key, k -> new Holder.Reference<>(key));
	}
}
