// Stand-in for Minecraft's Holder: only the members the mod and its example call.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	String getRegisteredName();

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;

		public Reference(ResourceKey<T> key) {
			this.key = key;
		}

		@Override
		public String getRegisteredName() {
			return key.location().toString();
		}
	}
}
