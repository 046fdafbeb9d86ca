/*
 * Builds a sparse snow biome with no spawn entries and no custom features, only two
 * BiomeDefaultFeatures sets. Its special effects set four values to -1, two to -2490373, and add
 * ambient particles at probability 0.005.
 */
package net.mcreator.outridersworldslayer.world.biome;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class EaglePeaksBiome {
	public static Biome createBiome() {
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_126767_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-1).m_48034_(-2490373).m_48037_(-2490373).m_48040_(-1).m_48043_(-1)
										.m_48045_(-1).m_48029_(new AmbientParticleSettings(ParticleTypes.f_175821_, 0.005F)).m_48018_();
		// Passes m_47609_(-1f), m_47611_(1f) and Biome.BiomeCategory.NONE, like the sibling
		// biomes.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47595_(Biome.BiomeCategory.NONE).m_47609_(-1f).m_47611_(1f).m_47603_(effects)
										.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
