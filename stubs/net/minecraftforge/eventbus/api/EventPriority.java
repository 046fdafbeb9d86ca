// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	NORMAL // the only priority the mod names
}
