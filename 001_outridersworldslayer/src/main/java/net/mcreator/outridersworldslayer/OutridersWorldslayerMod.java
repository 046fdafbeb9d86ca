/*
 * Sets up the mod's entry point: a network channel that message types join through
 * addNetworkMessage, each under the next integer id, and a constructor that attaches ten registry
 * holders to the mod event bus when the loader builds the mod. The channel and the id counter are
 * static, so every caller shares one numbering.
 */
package net.mcreator.outridersworldslayer;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.outridersworldslayer.init.OutridersWorldslayerModBiomes;
import net.mcreator.outridersworldslayer.init.OutridersWorldslayerModBlocks;
import net.mcreator.outridersworldslayer.init.OutridersWorldslayerModEntities;
import net.mcreator.outridersworldslayer.init.OutridersWorldslayerModFeatures;
import net.mcreator.outridersworldslayer.init.OutridersWorldslayerModFluids;
import net.mcreator.outridersworldslayer.init.OutridersWorldslayerModItems;
import net.mcreator.outridersworldslayer.init.OutridersWorldslayerModMenus;
import net.mcreator.outridersworldslayer.init.OutridersWorldslayerModMobEffects;
import net.mcreator.outridersworldslayer.init.OutridersWorldslayerModParticleTypes;
import net.mcreator.outridersworldslayer.init.OutridersWorldslayerModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("outriders_worldslayer")
public class OutridersWorldslayerMod {
	public static final Logger LOGGER = LogManager.getLogger(OutridersWorldslayerMod.class);
	public static final String MODID = "outriders_worldslayer";
	/**
	 * Serves both as the version this side sends and as the only version it accepts, because both
	 * checks are equals; a peer announcing anything other than "1" is refused.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("outriders_worldslayer", "outriders_worldslayer"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids are handed out in call order (0, 1, 2…). Client and server only agree on which id means
	 * which message type if both register the same types in the same order.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Runs once, when the loader constructs the mod. The holders have to be attached here, before
	 * the registration events fire, or their entries would never be added.
	 */
	public OutridersWorldslayerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OutridersWorldslayerModBlocks.REGISTRY.register(bus);
		OutridersWorldslayerModItems.REGISTRY.register(bus);
		OutridersWorldslayerModEntities.REGISTRY.register(bus);
		OutridersWorldslayerModFeatures.REGISTRY.register(bus);
		OutridersWorldslayerModFluids.REGISTRY.register(bus);
		OutridersWorldslayerModMobEffects.REGISTRY.register(bus);
		OutridersWorldslayerModBiomes.REGISTRY.register(bus);
		OutridersWorldslayerModParticleTypes.REGISTRY.register(bus);
		OutridersWorldslayerModMenus.REGISTRY.register(bus);
		OutridersWorldslayerModSounds.REGISTRY.register(bus);
	}
}
