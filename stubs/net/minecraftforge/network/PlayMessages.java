// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraftforge.network;

public class PlayMessages {
	// The message that tells the client to make an entity the server spawned.
	public static class SpawnEntity {
	}
}
