/*
 * Declares the mod's sound events in a Forge DeferredRegister for the outriders_worldslayer
 * namespace. The entries resolve only after REGISTRY is registered on the mod event bus, and
 * calling get() on them before then throws.
 */
package net.mcreator.outridersworldslayer.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OutridersWorldslayerModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "outriders_worldslayer");
	/**
	 * The registry path and the resource location path are the same string, so this sound's id is
	 * outriders_worldslayer:rocketstartpl.
	 */
	public static final RegistryObject<SoundEvent> ROCKETSTARTPL = REGISTRY.register("rocketstartpl",
			() -> SoundEvent.m_262824_(new ResourceLocation("outriders_worldslayer", "rocketstartpl")));
	public static final RegistryObject<SoundEvent> ARBITEROFDESCEND = REGISTRY.register("arbiterofdescend",
			() -> SoundEvent.m_262824_(new ResourceLocation("outriders_worldslayer", "arbiterofdescend")));
}
