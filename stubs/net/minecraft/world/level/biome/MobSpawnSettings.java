// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.world.level.biome;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

/** The natural spawners of a biome, per mob category: the stand-in spawns nothing naturally, so it keeps none. */
public class MobSpawnSettings {
	public record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
	}

	public static class Builder {
		public Builder m_48376_(MobCategory category, SpawnerData data) { // addSpawn
			return this;
		}

		public MobSpawnSettings m_48381_() { // build
			return new MobSpawnSettings();
		}
	}
}
