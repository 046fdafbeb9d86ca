/*
 * Registers the old-earth lava fluid as a source and a flowing variant, and on the client gives
 * both the same render layer.
 */
package net.mcreator.outridersworldslayer.init;

import net.mcreator.outridersworldslayer.fluid.OldEarthLavaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OutridersWorldslayerModFluids {
	/**
	 * Forge builds both fluids from these suppliers during fluid registration, so .get() on either
	 * field only works after that point.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "outriders_worldslayer");
	public static final RegistryObject<Fluid> OLD_EARTH_LAVA = REGISTRY.register("old_earth_lava", () -> new OldEarthLavaFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_OLD_EARTH_LAVA = REGISTRY.register("flowing_old_earth_lava", () -> new OldEarthLavaFluid.Flowing());

	/**
	 * The nested class keeps the client-only rendering code off the server, while the registry
	 * fields above stay usable on both sides.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate compares by reference, so only the exact RenderType instance returned
			// by m_110466_() matches. Each variant is a separate Fluid and needs its own call.
			ItemBlockRenderTypes.setRenderLayer(OLD_EARTH_LAVA.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OLD_EARTH_LAVA.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
