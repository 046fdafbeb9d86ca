/*
 * Builds the biome returned by createBiome. It has one creature spawn entry, a custom tree and a
 * grass patch in the vegetal decoration step, three BiomeDefaultFeatures sets, and one shared int
 * for all six special-effect setters. It also sets ambient loop, mood and additions sounds, music,
 * ambient particles, and no precipitation. The tree feature attaches the three tree decorator
 * singletons, and PARAMETER_POINT holds a separate set of climate ranges.
 */
package net.mcreator.outridersworldslayer.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.outridersworldslayer.world.features.treedecorators.DestroyedEarthFruitDecorator;
import net.mcreator.outridersworldslayer.world.features.treedecorators.DestroyedEarthLeaveDecorator;
import net.mcreator.outridersworldslayer.world.features.treedecorators.DestroyedEarthTrunkDecorator;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class DestroyedEarthBiome {
	/**
	 * Every span is two units wide, for example -0.49 to 1.51 and -1.2316442 to 0.7683559. The
	 * fifth entry is the single value 0 and the trailing long is 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1f, 1f), Climate.Parameter.m_186822_(-2f, 0f),
			Climate.Parameter.m_186822_(-0.49f, 1.51f), Climate.Parameter.m_186822_(-0.2f, 1.8f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1.2316442f, 0.7683559f), 0);

	public static Biome createBiome() {
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The entry has weight 20 and spawns groups of 1 to 4 in the CREATURE category.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20468_, 20, 1, 4));
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The configured and the placed tree feature share one id. StraightTrunkPlacer(7, 2, 0)
		// gives trunks of 7 plus 0 to 2 plus 0, so 7 to 9 blocks, and BlobFoliagePlacer uses
		// constant radius 2, offset 0 and height 3. Per chunk, CountPlacement yields 2 candidates,
		// each spread over the chunk's x/z square. Candidates are dropped if water above the
		// surface is deeper than 0, then pass the remaining modifiers and the biome check.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("outriders_worldslayer:tree_destroyed_earth", FeatureUtils.m_206488_("outriders_worldslayer:tree_destroyed_earth", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50137_.m_49966_()), new StraightTrunkPlacer(7, 2, 0),
								BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(DestroyedEarthLeaveDecorator.INSTANCE, DestroyedEarthTrunkDecorator.INSTANCE, DestroyedEarthFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 1) tries 5 patches where the noise is below -0.8
		// and 1 elsewhere, so noise -0.9 gives 5 and 0.3 gives 1.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("outriders_worldslayer:grass_destroyed_earth",
				VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 1), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126820_(biomeGenerationSettings);
		// The mood sound waits 6000 ticks with block search extent 8 and offset 2.0. The additions
		// sound has chance 0.0111 per tick, about once per 90 ticks. Music waits 12000 to 24000
		// ticks and replaces current music, and particles have probability 0.005.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-14737633).m_48034_(-14737633).m_48037_(-14737633).m_48040_(-14737633)
				.m_48043_(-14737633).m_48045_(-14737633)
				.m_48023_(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.loop"))).m_48027_(
						new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.mood")), 6000, 8, (double) 2))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.additions")), 0.0111D))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music.nether.basalt_deltas")), 12000, 24000, true)).m_48029_(
						new AmbientParticleSettings(ParticleTypes.f_123783_, 0.005F))
				.m_48018_();
		// The spawn and generation builders are finished only here, so every addition above must
		// come first; precipitation and category are both NONE.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
