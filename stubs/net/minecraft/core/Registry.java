// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.DimensionType;

/** A plain registry: keys to values, in registration order. */
public class Registry<T> {
	public static final ResourceKey<Registry<DimensionType>> f_122818_ = ResourceKey.m_135788_(new ResourceLocation("dimension_type"));
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	private final Map<ResourceKey<T>, T> entries = new LinkedHashMap<>();
	private final ResourceKey<? extends Registry<T>> key;

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/** Built-in entries made on first lookup (the game's fixed sets, e.g. damage types); null when there are none. */
	Function<ResourceKey<T>, T> builtIn;

	/** Stand-in helper: adds (or replaces) an entry. */
	public <V extends T> V register(ResourceKey<T> key, V value) {
		entries.put(key, value);
		return value;
	}

	public T m_123013_(ResourceKey<T> key) {
		T value = entries.get(key);
		if (value == null && builtIn != null)
			entries.put(key, value = builtIn.apply(key));
		return value;
	}

	public Holder<T> m_203538_(ResourceKey<T> key) {
		if (m_123013_(key) == null)
			throw new IllegalStateException("No " + key + " in " + this.key);
		return new Holder.Reference<>(this, key);
	}

	public Holder<T> m_246971_(ResourceKey<T> key) {
		return m_203538_(key);
	}

	public Set<Map.Entry<ResourceKey<T>, T>> m_6579_() {
		// Live and writable here; the game's set cannot be changed.
		return entries.entrySet();
	}
}
