// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.loading.StandInGame;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

// A message channel between the client and the integrated server of the running StandInGame: each message is
// written by its encoder behind its discriminator, read back by its decoder and given to its handler on the other side.
public class SimpleChannel {
	private record Message<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Integer, Message<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, Message<?>> byType = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (index < 0 || index > 255 || byIndex.containsKey(index))
			throw new IllegalArgumentException("Bad or duplicate discriminator " + index + " on channel " + name);
		Message<M> message = new Message<>(index, messageType, encoder, decoder, messageConsumer);
		byIndex.put(index, message);
		byType.put(messageType, message);
	}

	// The message types in discriminator order.
	public List<Class<?>> messageTypes() {
		List<Class<?>> types = new ArrayList<>();
		new TreeMap<>(byIndex).values().forEach(m -> types.add(m.type()));
		return types;
	}

	public <M> void sendToServer(M message) {
		StandInGame game = StandInGame.current();
		if (game != null)
			deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, game.serverPlayer()));
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		StandInGame game = StandInGame.current();
		if (game != null && target.reaches(game.serverPlayer()))
			deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context context) {
		Message<M> out = (Message<M>) byType.get(message.getClass());
		if (out == null)
			throw new IllegalArgumentException("Message " + message.getClass().getName() + " is not registered on channel " + name);
		// Unlike Forge, which sends the bytes over a connection and handles them on the network
		// thread, this reads them straight back.
		ByteBuf wire = Unpooled.buffer();
		wire.writeByte(out.index());
		out.encoder().accept(message, new FriendlyByteBuf(wire));
		Message<Object> in = (Message<Object>) byIndex.get((int) wire.readUnsignedByte());
		Object received = in.decoder().apply(new FriendlyByteBuf(wire));
		in.handler().accept(received, () -> context);
	}
}
