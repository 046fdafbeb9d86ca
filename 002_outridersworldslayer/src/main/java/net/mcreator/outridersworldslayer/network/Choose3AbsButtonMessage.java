/*
 * Carries a press on the ability selection screen to the server as a button id plus three ints for
 * a position. On the server, the id picks a procedure, which is handed the sending player. All
 * four ints are written and read in one order (button id, x, y, z), so the encoder and decoder
 * must stay in step. The handler queues the work for the main thread and marks the packet handled
 * at once, and registerMessage passes the codec and handler to addNetworkMessage at common setup.
 */
package net.mcreator.outridersworldslayer.network;

import java.util.function.Supplier;

import net.mcreator.outridersworldslayer.OutridersWorldslayerMod;
import net.mcreator.outridersworldslayer.procedures.ChooseOHProcedure;
import net.mcreator.outridersworldslayer.procedures.ChooseTBProcedure;
import net.mcreator.outridersworldslayer.procedures.ChooseftfProcedure;
import net.mcreator.outridersworldslayer.procedures.RemoveTBProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Choose3AbsButtonMessage {
	/**
	 * The fields are final and set only by the two constructors, so a message never changes after
	 * it is built or decoded.
	 */
	private final int buttonID, x, y, z;

	public Choose3AbsButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Choose3AbsButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Choose3AbsButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Choose3AbsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// The sender is taken inside the queued work and handed to every procedure below.
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// This is set before the queued work runs, so the packet counts as handled once it is
		// scheduled.
		context.setPacketHandled(true);
	}

	/**
	 * Row n has select (2n) and remove (2n+1); the rows are, from the top, the abilities whose
	 * markers FtfProcedure, TbProcedure, AbProcedure, OhProcedure, FbProcedure and EtProcedure
	 * draw. The first commit holds select procedures for rows 0, 1 and 3 and a remove procedure
	 * for row 1 only; the other buttons do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// These are separate if tests, not else-if, but each compares buttonID with a different
		// constant, so one press runs at most one procedure.
		if (buttonID == 0) {
			ChooseftfProcedure.execute(entity);
		}
		// Ids 2 and 3 are the only pair here that both reach a procedure, ChooseTBProcedure and
		// RemoveTBProcedure in turn.
		if (buttonID == 2) {
			ChooseTBProcedure.execute(entity);
		}
		if (buttonID == 3) {
			RemoveTBProcedure.execute(entity);
		}
		if (buttonID == 6) {
			ChooseOHProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The MOD-bus subscriber annotation brings this method in at common setup, the one place
		// this message type is passed to addNetworkMessage.
		OutridersWorldslayerMod.addNetworkMessage(Choose3AbsButtonMessage.class, Choose3AbsButtonMessage::buffer, Choose3AbsButtonMessage::new, Choose3AbsButtonMessage::handler);
	}
}
