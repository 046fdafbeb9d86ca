/*
 * Button packet for the meteor screen: the client sends a button id and a block position, and the
 * server maps id 0 and id 1 to two procedures run on the sender's level. buffer encodes the four
 * ints in the order buttonID, x, y, z, and the buffer constructor decodes them in that order.
 * handler queues the action on the main thread.
 */
package net.mcreator.outridersworldslayer.network;

import java.util.function.Supplier;

import net.mcreator.outridersworldslayer.OutridersWorldslayerMod;
import net.mcreator.outridersworldslayer.procedures.DMProcedure;
import net.mcreator.outridersworldslayer.procedures.EMProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DestructionButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads must follow the write order in buffer, or the id and the coordinates get mixed up.
	 */
	public DestructionButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DestructionButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DestructionButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DestructionButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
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
	 * Enable (0) and disable (1) the meteors: the world flag that MeteorSpawnProcedure reads.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level is taken from the sending player, so the procedures act on whatever level that
		// player is in. The received x, y and z do not select it.
		Level world = entity.f_19853_;
		// The two checks are separate ifs, but an id can match at most one of them. Any id other
		// than 0 or 1 does nothing.
		if (buttonID == 0) {
			EMProcedure.execute(world);
		}
		if (buttonID == 1) {
			DMProcedure.execute(world);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup with the encoder, the decoding constructor and the handler.
		OutridersWorldslayerMod.addNetworkMessage(DestructionButtonMessage.class, DestructionButtonMessage::buffer, DestructionButtonMessage::new, DestructionButtonMessage::handler);
	}
}
