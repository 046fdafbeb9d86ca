// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.world.level;

import net.minecraft.world.level.levelgen.Heightmap;

public interface WorldGenLevel extends ServerLevelAccessor {
	int m_6924_(Heightmap.Types type, int x, int z);
}
