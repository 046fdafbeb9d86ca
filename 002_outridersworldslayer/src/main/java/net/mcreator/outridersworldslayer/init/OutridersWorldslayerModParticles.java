/*
 * Connects each particle type declared in OutridersWorldslayerModParticleTypes to its client-side
 * provider when Forge asks mods for particle factories on the client's mod bus.
 */
package net.mcreator.outridersworldslayer.init;

import net.mcreator.outridersworldslayer.client.particle.BTFootPrintsParticle;
import net.mcreator.outridersworldslayer.client.particle.BloodParticle;
import net.mcreator.outridersworldslayer.client.particle.FreezRayParticle;
import net.mcreator.outridersworldslayer.client.particle.TimeRiftParticleParticle;
import net.mcreator.outridersworldslayer.client.particle.TricksterSlashParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OutridersWorldslayerModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet gives each provider factory the sprite set the game loads for that
		// particle's id, so every type here needs a matching particle description and textures.
		// Each get() relies on the types already being registered when this event fires.
		event.registerSpriteSet(OutridersWorldslayerModParticleTypes.BLOOD.get(), BloodParticle::provider);
		event.registerSpriteSet(OutridersWorldslayerModParticleTypes.FREEZ_RAY.get(), FreezRayParticle::provider);
		event.registerSpriteSet(OutridersWorldslayerModParticleTypes.TRICKSTER_SLASH.get(), TricksterSlashParticle::provider);
		event.registerSpriteSet(OutridersWorldslayerModParticleTypes.BT_FOOT_PRINTS.get(), BTFootPrintsParticle::provider);
		event.registerSpriteSet(OutridersWorldslayerModParticleTypes.TIME_RIFT_PARTICLE.get(), TimeRiftParticleParticle::provider);
	}
}
