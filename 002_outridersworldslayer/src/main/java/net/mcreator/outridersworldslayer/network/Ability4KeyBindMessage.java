/*
 * Carries a key press from client to server, where a press of type 0 runs Ability4Procedure with
 * the sender's world, position and player. The buffer method writes type and then pressedms, and
 * the FriendlyByteBuf constructor reads them back in that order, so the two must change together.
 * The handler queues the action as work on the main thread and marks the packet handled. During
 * common setup, registerMessage passes the encoder, decoder and handler to addNetworkMessage.
 */
package net.mcreator.outridersworldslayer.network;

import java.util.function.Supplier;

import net.mcreator.outridersworldslayer.OutridersWorldslayerMod;
import net.mcreator.outridersworldslayer.procedures.Ability4Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Ability4KeyBindMessage {
	int type, pressedms;

	public Ability4KeyBindMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public Ability4KeyBindMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(Ability4KeyBindMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(Ability4KeyBindMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// This is set outside the queued work, so the packet counts as handled once the action is
		// scheduled, before pressAction runs.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Any type other than 0 falls through, and nothing runs.
		if (type == 0) {
			Ability4Procedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OutridersWorldslayerMod.addNetworkMessage(Ability4KeyBindMessage.class, Ability4KeyBindMessage::buffer, Ability4KeyBindMessage::new, Ability4KeyBindMessage::handler);
	}
}
