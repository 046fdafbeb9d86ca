// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

// One game registry: its entries by name, in registration order.
public class ForgeRegistry<V> {
	private final ResourceLocation name;
	private final Class<V> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry(String name, Class<V> type) {
		this.name = new ResourceLocation(name);
		this.type = type;
	}

	public Class<V> getRegistrySuperType() {
		return type;
	}

	public void register(ResourceLocation key, V value) {
		if (entries.containsKey(key))
			throw new IllegalStateException(key + " registered twice in " + name);
		entries.put(key, value);
	}

	// For entries that carry their own name (ForgeRegistryEntry.setRegistryName).
	public void register(V value) {
		ResourceLocation key = value instanceof ForgeRegistryEntry<?> e ? e.getRegistryName() : null;
		if (key == null)
			throw new IllegalStateException("Entry without a registry name registered in " + name);
		register(key, value);
	}

	public V getValue(ResourceLocation key) {
		// Missing keys give null; Forge's defaulted registries, such as items, give their default.
		return entries.get(key);
	}

	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(entries.keySet());
	}
}
