// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T m_203334_();

	/** A value held directly, with no registry behind it. */
	record Direct<T>(T value) implements Holder<T> {
		@Override
		public T m_203334_() {
			return value;
		}
	}

	/** A registry entry: its key, and the value its registry holds for that key. */
	record Reference<T>(Registry<T> registry, ResourceKey<T> key) implements Holder<T> {
		@Override
		public T m_203334_() {
			T value = registry.m_123013_(key);
			if (value == null)
				throw new IllegalStateException("Unbound holder " + key);
			return value;
		}
	}
}
