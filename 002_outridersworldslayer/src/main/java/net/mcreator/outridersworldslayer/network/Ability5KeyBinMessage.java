/*
 * Carries an ability key press to the server through the same encode, decode and handle cycle as
 * the other key messages. Its pressAction has an empty body, so delivery has no effect. Fields go
 * out as type and then pressedms and come back in that order through the FriendlyByteBuf
 * constructor, so the two must stay matched.
 */
package net.mcreator.outridersworldslayer.network;

import java.util.function.Supplier;

import net.mcreator.outridersworldslayer.OutridersWorldslayerMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Ability5KeyBinMessage {
	int type, pressedms;

	public Ability5KeyBinMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public Ability5KeyBinMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(Ability5KeyBinMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(Ability5KeyBinMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// This is set outside the queued work, so the packet counts as handled as soon as
		// pressAction is scheduled.
		context.setPacketHandled(true);
	}

	/**
	 * The first commit holds no procedure for this ability slot, so the press reaches the server
	 * and does nothing there.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The MOD-bus subscriber annotation brings this method in at common setup, the one place
		// this message type is passed to addNetworkMessage.
		OutridersWorldslayerMod.addNetworkMessage(Ability5KeyBinMessage.class, Ability5KeyBinMessage::buffer, Ability5KeyBinMessage::new, Ability5KeyBinMessage::handler);
	}
}
