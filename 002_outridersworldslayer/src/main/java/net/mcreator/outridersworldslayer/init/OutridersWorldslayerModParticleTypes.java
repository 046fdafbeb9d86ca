/*
 * Declares the mod's five particle types in a deferred register under the "outriders_worldslayer"
 * namespace. They become real only once that register is attached to the mod event bus and Forge
 * fires its registry event; calling get() on an entry before then fails.
 */
package net.mcreator.outridersworldslayer.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OutridersWorldslayerModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "outriders_worldslayer");
	/**
	 * The constructor flag sets the override limiter. With false, as for BLOOD and
	 * TIME_RIFT_PARTICLE, the client level may drop the particle by distance or by the particle
	 * setting. With true, as for the other three, it spawns regardless of both.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FREEZ_RAY = REGISTRY.register("freez_ray", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> TRICKSTER_SLASH = REGISTRY.register("trickster_slash", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BT_FOOT_PRINTS = REGISTRY.register("bt_foot_prints", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> TIME_RIFT_PARTICLE = REGISTRY.register("time_rift_particle", () -> new SimpleParticleType(false));
}
