/*
 * Button packet for the hunter screen: the client sends a button id and a block position as four
 * ints, and the server hands them with the sending player to handleButtonAction. The packet is
 * still decoded and queued for every press, even though the action body is empty.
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
public class HunterGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y, z in the order buffer writes them. The fields are final once decoded.
	 */
	public HunterGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public HunterGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(HunterGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(HunterGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs on the main thread through enqueueWork. The sender is read from the context inside
		// the task.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * The check trophy button: the first commit holds no procedure for trading hunter trophies
	 * here (the trophies are used as items), so it does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup with the encoder, the decoding constructor and the handler.
		OutridersWorldslayerMod.addNetworkMessage(HunterGUIButtonMessage.class, HunterGUIButtonMessage::buffer, HunterGUIButtonMessage::new, HunterGUIButtonMessage::handler);
	}
}
