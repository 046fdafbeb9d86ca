// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.levelgen.WorldGenSettings;

public class WorldData {
	private final WorldGenSettings worldGenSettings;

	public WorldData(WorldGenSettings worldGenSettings) {
		this.worldGenSettings = worldGenSettings;
	}

	public WorldGenSettings m_5961_() {
		return worldGenSettings;
	}
}
