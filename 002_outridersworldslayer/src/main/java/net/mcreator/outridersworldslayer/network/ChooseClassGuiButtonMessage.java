/*
 * Carries a press on the class selection screen to the server as a button id plus three ints for a
 * position. On the server, the id picks one class procedure, which is handed the sending player.
 * The encoder writes button id, x, y and z in that order, and the FriendlyByteBuf constructor
 * reads them back the same way, so the two must stay in step. Work is queued for the main thread
 * and the packet is marked handled at once, and registerMessage passes the codec and handler to
 * addNetworkMessage during common setup.
 */
package net.mcreator.outridersworldslayer.network;

import java.util.function.Supplier;

import net.mcreator.outridersworldslayer.OutridersWorldslayerMod;
import net.mcreator.outridersworldslayer.procedures.ChooseTricksterProcedure;
import net.mcreator.outridersworldslayer.procedures.ChoosepyroCommandExecutedProcedure;
import net.mcreator.outridersworldslayer.procedures.SelectTechnoProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChooseClassGuiButtonMessage {
	/**
	 * The fields are final and set only by the two constructors, so a message never changes after
	 * it is built or decoded.
	 */
	private final int buttonID, x, y, z;

	public ChooseClassGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ChooseClassGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ChooseClassGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ChooseClassGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// The sender is read inside the queued work and handed to whichever procedure the id
			// selects.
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
	 * The four select buttons stand, left to right, for the classes in the order the mod keeps
	 * them everywhere (pyromancer, technomancer, trickster, devastator). The first commit holds no
	 * procedure that gives the devastator class, so the last button does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The ids run in sequence 0, 1, 2, and each reaches one procedure; since the tests compare
		// one buttonID with distinct constants, at most one runs per press, and any other id does
		// nothing.
		if (buttonID == 0) {
			ChoosepyroCommandExecutedProcedure.execute(entity);
		}
		if (buttonID == 1) {
			SelectTechnoProcedure.execute(entity);
		}
		if (buttonID == 2) {
			ChooseTricksterProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The MOD-bus subscriber annotation brings this method in at common setup, the one place
		// this message type is passed to addNetworkMessage.
		OutridersWorldslayerMod.addNetworkMessage(ChooseClassGuiButtonMessage.class, ChooseClassGuiButtonMessage::buffer, ChooseClassGuiButtonMessage::new, ChooseClassGuiButtonMessage::handler);
	}
}
