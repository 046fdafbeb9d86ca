// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	// What a message handler knows about the message it handles: its direction and, on the server, who sent it.
	public static class Context {
		private final NetworkDirection direction;
		private final ServerPlayer sender;

		public Context(NetworkDirection direction, ServerPlayer sender) {
			this.direction = direction;
			this.sender = sender;
		}

		// The game runs on one thread here, so the work runs at once.
		public CompletableFuture<Void> enqueueWork(Runnable work) {
			// Forge instead schedules the work on the game's main thread.
			work.run();
			return CompletableFuture.completedFuture(null);
		}

		public ServerPlayer getSender() {
			return sender;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		public void setPacketHandled(boolean packetHandled) { // the message is always handled at once here
		}
	}
}
