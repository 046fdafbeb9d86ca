/*
 * Builds the sparsest biome of the five. All six effect integers are -786468, the generation
 * builder gets only the default group m_126814_, and no spawners are added. The Biome uses
 * precipitation NONE, category NONE and float arguments 1.9 and 0.0.
 */
package net.mcreator.outridersworldslayer.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class UtargakBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-786468).m_48034_(-786468).m_48037_(-786468).m_48040_(-786468)
				.m_48043_(-786468).m_48045_(-786468).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// m_126814_ is also used by the forest, glacier's edge and rift town biomes; only the
		// quarry lacks it.
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(1.9f).m_47611_(0.0f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
