// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;

/** The registries a server holds, each created empty when first asked for. */
public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<? extends T>> key) {
		// The game throws for an unknown registry instead.
		return (Registry<T>) registries.computeIfAbsent(key, k -> {
			Registry<T> registry = new Registry<>((ResourceKey) k);
			if (k == Registries.f_268580_) // the game's damage types: each named by its key's path
				((Registry<DamageType>) registry).builtIn = t -> new DamageType(t.m_135782_().m_135815_());
			return registry;
		});
	}
}
