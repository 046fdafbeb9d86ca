// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

// The server's players: a joining one appears at the world spawn; a dead one is replaced by a new player there.
public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	// The player joins: it appears in the overworld (on the server and on its client) and logs in.
	public void placeNewPlayer(ServerPlayer player) {
		players.add(player);
		spawn(player, server.m_129783_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	// Respawn (the death screen's button): the dead player leaves its level and a new player of the same name takes its
	// place in the overworld. The new one gets what the mods copy on Clone (nothing else: death drops the rest).
	public void respawn(ServerPlayer dead) {
		dead.m_146870_();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = new ServerPlayer(server, level, dead.m_6302_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, dead));
		players.set(players.indexOf(dead), player);
		spawn(player, level);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
	}

	private static void spawn(ServerPlayer player, ServerLevel level) {
		// A fixed point here; the game uses the player's respawn point or the level's shared
		// spawn.
		player.m_6034_(0.5, 64, 0.5); // the world spawn
		level.m_8834_(player);
		player.f_8906_.sendSpawn();
	}
}
