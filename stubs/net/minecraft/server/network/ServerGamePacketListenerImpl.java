// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.server.network;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.loading.StandInGame;

/** The server's end of a player's connection; the other end is the client (Minecraft) of the single-player game. */
public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		// The game sends a packet and waits for the client to confirm; here both move at once.
		player.m_7678_(x, y, z, yRot, xRot);
		Minecraft.m_91087_().f_91074_.m_7678_(x, y, z, yRot, xRot); // the client's player takes the new position
	}

	/** Tells the client which effects its player has. */
	public void sendEffects() {
		StandInGame game = StandInGame.current();
		if (game != null && game.serverPlayer() == player && game.minecraft().f_91074_ != null)
			game.minecraft().f_91074_.showEffects(player.effects());
	}

	/** Tells the client that its player is (anew) in the player's level, at the player's position. */
	public void sendSpawn() {
		Minecraft.m_91087_().spawnPlayer(player.f_19853_.m_46472_(), player.m_6302_(), player.m_20185_(), player.m_20186_(), player.m_20189_());
	}
}
