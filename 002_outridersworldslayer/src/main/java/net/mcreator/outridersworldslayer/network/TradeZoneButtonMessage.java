/*
 * Carries a trade-zone button press from the client to the server as four ints, a button ID and an
 * x, y, z position, and runs the matching trade procedure there. The static buffer method and the
 * buffer-reading constructor form the wire codec, and both are registered together with handler at
 * common setup.
 */
package net.mcreator.outridersworldslayer.network;

import java.util.function.Supplier;

import net.mcreator.outridersworldslayer.OutridersWorldslayerMod;
import net.mcreator.outridersworldslayer.procedures.TradeArmorChestProcedure;
import net.mcreator.outridersworldslayer.procedures.TradeFoodChestProcedure;
import net.mcreator.outridersworldslayer.procedures.TradeHealthChestProcedure;
import net.mcreator.outridersworldslayer.procedures.TradeWeaponChestProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TradeZoneButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the ints in the same order buffer writes them; changing one side without the other
	 * shifts every field.
	 */
	public TradeZoneButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TradeZoneButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TradeZoneButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TradeZoneButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued onto the main thread so the trade procedures touch the world and inventory
		// outside the network thread.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Marks the packet handled at once, before the queued work runs.
		context.setPacketHandled(true);
	}

	/**
	 * Food (0), health (1), weapons (2) and armor (3): each trades the coin in the menu's first
	 * slot for that chest.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The IDs are exclusive, so at most one procedure runs; any other ID does nothing, and x,
		// y, z are not used.
		if (buttonID == 0) {
			TradeFoodChestProcedure.execute(entity);
		}
		if (buttonID == 1) {
			TradeHealthChestProcedure.execute(entity);
		}
		if (buttonID == 2) {
			TradeWeaponChestProcedure.execute(entity);
		}
		if (buttonID == 3) {
			TradeArmorChestProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OutridersWorldslayerMod.addNetworkMessage(TradeZoneButtonMessage.class, TradeZoneButtonMessage::buffer, TradeZoneButtonMessage::new, TradeZoneButtonMessage::handler);
	}
}
