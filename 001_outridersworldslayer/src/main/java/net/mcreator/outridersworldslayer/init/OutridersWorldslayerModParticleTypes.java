/*
 * Declares five particle types under the "outriders_worldslayer" namespace through one deferred
 * register, keeping a handle for each so the client factory class can look them up and bind a
 * provider.
 */
package net.mcreator.outridersworldslayer.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OutridersWorldslayerModParticleTypes {
	/**
	 * Each supplier runs only when this register is attached to an event bus and registration
	 * fires, so calling get() on a handle before then fails.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "outriders_worldslayer");
	/**
	 * BLOOD and TIME_RIFT_PARTICLE pass false. The other three pass true.
	 */
	public static final RegistryObject<ParticleType<?>> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> FREEZ_RAY = REGISTRY.register("freez_ray", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> TRICKSTER_SLASH = REGISTRY.register("trickster_slash", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> BT_FOOT_PRINTS = REGISTRY.register("bt_foot_prints", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> TIME_RIFT_PARTICLE = REGISTRY.register("time_rift_particle", () -> new SimpleParticleType(false));
}
