// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
