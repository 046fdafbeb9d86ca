/*
 * When the client's particle factory event fires, binds a provider method to each of the five
 * particle types declared in OutridersWorldslayerModParticleTypes, so every type has a client-side
 * way to build its particles.
 */
package net.mcreator.outridersworldslayer.init;

import net.mcreator.outridersworldslayer.client.particle.BTFootPrintsParticle;
import net.mcreator.outridersworldslayer.client.particle.BloodParticle;
import net.mcreator.outridersworldslayer.client.particle.FreezRayParticle;
import net.mcreator.outridersworldslayer.client.particle.TimeRiftParticleParticle;
import net.mcreator.outridersworldslayer.client.particle.TricksterSlashParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the mod bus for the client distribution only, so the client particle classes are
 * never referenced on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OutridersWorldslayerModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast to SimpleParticleType holds because every handle is built with new
		// SimpleParticleType. A handle built with another particle type would throw
		// ClassCastException here.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (OutridersWorldslayerModParticleTypes.BLOOD.get()), BloodParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (OutridersWorldslayerModParticleTypes.FREEZ_RAY.get()), FreezRayParticle::provider);
		// Adding a particle means one register entry in OutridersWorldslayerModParticleTypes plus
		// one line here. Without the line, that type has no provider on the client.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (OutridersWorldslayerModParticleTypes.TRICKSTER_SLASH.get()),
				TricksterSlashParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (OutridersWorldslayerModParticleTypes.BT_FOOT_PRINTS.get()), BTFootPrintsParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (OutridersWorldslayerModParticleTypes.TIME_RIFT_PARTICLE.get()),
				TimeRiftParticleParticle::provider);
	}
}
