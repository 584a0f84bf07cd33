// Stand-in for NeoForge's DeferredHolder: filled when its register creates the entry; get() fails before that.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	private final ResourceKey<R> key;
	R value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		return (T) Objects.requireNonNull(value, () -> "Trying to access unbound value: " + getId());
	}

	public ResourceLocation getId() {
		return key.location();
	}
}
