/*
 * Builds a snowy biome on each createBiome call. Each of its six effect integers is -3932161, and
 * an ambient particle setting uses ParticleTypes.f_175821_ with the value 0.007. Four default
 * feature groups and no custom features go into the generation builder, and no spawners are added.
 * The Biome gets precipitation SNOW, category NONE and float arguments -0.5 and 1.0.
 */
package net.mcreator.outridersworldslayer.world.biome;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class GlaciersEdgeBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3932161).m_48034_(-3932161).m_48037_(-3932161)
				.m_48040_(-3932161).m_48043_(-3932161).m_48045_(-3932161)
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_175821_, 0.007f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// These four default groups are the whole feature set, and they are added in this order.
		BiomeDefaultFeatures.m_126767_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47595_(Biome.BiomeCategory.NONE).m_47609_(-0.5f).m_47611_(1.0f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
