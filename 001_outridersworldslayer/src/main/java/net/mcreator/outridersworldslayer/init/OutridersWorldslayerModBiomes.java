/*
 * Registers nine biomes under the mod id through a DeferredRegister and, on common setup, queues
 * each biome class's init call. On the Forge bus, BiomeInjector runs as the server is about to
 * start and rewrites every dimension whose type matches the one registered under
 * DimensionType.f_63845_. It adds DESTROYED_EARTH with its own climate point to that dimension's
 * multi-noise biome source. It also inserts a surface rule for that biome into the noise settings.
 * Both changes build fresh objects from copies of the old data and then assign them back into the
 * chunk generator.
 */
package net.mcreator.outridersworldslayer.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.outridersworldslayer.world.biome.DestroyedEarthBiome;
import net.mcreator.outridersworldslayer.world.biome.DriftWaterBiome;
import net.mcreator.outridersworldslayer.world.biome.EaglePeaksBiome;
import net.mcreator.outridersworldslayer.world.biome.FirstCityBiome;
import net.mcreator.outridersworldslayer.world.biome.ForestBiome;
import net.mcreator.outridersworldslayer.world.biome.GlaciersEdgeBiome;
import net.mcreator.outridersworldslayer.world.biome.QuarryBiome;
import net.mcreator.outridersworldslayer.world.biome.RiftTownBiome;
import net.mcreator.outridersworldslayer.world.biome.UtargakBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OutridersWorldslayerModBiomes {
	/**
	 * Each RegistryObject below resolves only after this register has run its registration;
	 * getId() is used later to build the DESTROYED_EARTH biome key.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "outriders_worldslayer");
	public static final RegistryObject<Biome> DESTROYED_EARTH = REGISTRY.register("destroyed_earth", DestroyedEarthBiome::createBiome);
	public static final RegistryObject<Biome> RIFT_TOWN = REGISTRY.register("rift_town", RiftTownBiome::createBiome);
	public static final RegistryObject<Biome> FIRST_CITY = REGISTRY.register("first_city", FirstCityBiome::createBiome);
	public static final RegistryObject<Biome> EAGLE_PEAKS = REGISTRY.register("eagle_peaks", EaglePeaksBiome::createBiome);
	public static final RegistryObject<Biome> QUARRY = REGISTRY.register("quarry", QuarryBiome::createBiome);
	public static final RegistryObject<Biome> FOREST = REGISTRY.register("forest", ForestBiome::createBiome);
	public static final RegistryObject<Biome> DUNES = REGISTRY.register("dunes", UtargakBiome::createBiome);
	public static final RegistryObject<Biome> DRIFT_WATER = REGISTRY.register("drift_water", DriftWaterBiome::createBiome);
	public static final RegistryObject<Biome> GLACIERS_EDGE = REGISTRY.register("glaciers_edge", GlaciersEdgeBiome::createBiome);

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The nine init calls go through enqueueWork rather than running inline in the handler,
		// and they run in the order listed.
		event.enqueueWork(() -> {
			DestroyedEarthBiome.init();
			RiftTownBiome.init();
			FirstCityBiome.init();
			EaglePeaksBiome.init();
			QuarryBiome.init();
			ForestBiome.init();
			UtargakBiome.init();
			DriftWaterBiome.init();
			GlaciersEdgeBiome.init();
		});
	}

	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		// Adds the destroyed earth biome to the overworld biome source and its surface rules
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			MinecraftServer server = event.getServer();
			Registry<DimensionType> dimensionTypeRegistry = server.m_206579_().m_175515_(Registry.f_122818_);
			Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
			WorldGenSettings worldGenSettings = server.m_129910_().m_5961_();

			for (Map.Entry<ResourceKey<LevelStem>, LevelStem> entry : worldGenSettings.m_204655_().m_6579_()) {
				DimensionType dimensionType = entry.getValue().m_204521_().m_203334_();
				if (dimensionType == dimensionTypeRegistry.m_123013_(DimensionType.f_63845_)) {
					ChunkGenerator chunkGenerator = entry.getValue().m_63990_();
					if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
						// The existing parameter pairs are copied into a new ArrayList, so the old
						// source's list is left as it was. The appended pair maps
						// DestroyedEarthBiome.PARAMETER_POINT to the registry holder for
						// DESTROYED_EARTH.
						List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
						parameters.add(new Pair<>(DestroyedEarthBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, OutridersWorldslayerModBiomes.DESTROYED_EARTH.getId()))));
						// The new source keeps the old source's f_48438_ value and differs only in
						// the extra biome entry.
						MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);

						// Both generator fields are pointed at the same new source.
						chunkGenerator.f_62137_ = moddedNoiseSource;
						chunkGenerator.f_62138_ = moddedNoiseSource;
					}

					// Runs whether or not the biome-source branch above matched, as long as the
					// generator is noise based.
					if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator) {
						NoiseGeneratorSettings noiseGeneratorSettings = noiseGenerator.f_64318_.m_203334_();
						SurfaceRules.RuleSource currentRuleSource = noiseGeneratorSettings.f_188871_();
						// When the top-level surface rule is not a sequence, the settings are left
						// as they are.
						if (currentRuleSource instanceof SurfaceRules.SequenceRuleSource sequenceRuleSource) {
							List<SurfaceRules.RuleSource> surfaceRules = new ArrayList<>(sequenceRuleSource.f_189697_());
							// Inserting at index 1 places the new rule after the first existing
							// rule and ahead of all the others. This needs at least one existing
							// rule, because add(1, …) on an empty list throws
							// IndexOutOfBoundsException. The three block states are passed as
							// ground, underground and underwater, in that order.
							surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, OutridersWorldslayerModBiomes.DESTROYED_EARTH.getId()),
									Blocks.f_152496_.m_49966_(), Blocks.f_152597_.m_49966_(), Blocks.f_49994_.m_49966_()));

							// Every component is copied from the old settings except the surface
							// rule, which becomes a new sequence built from the edited list.
							NoiseGeneratorSettings moddedNoiseGeneratorSettings = new NoiseGeneratorSettings(noiseGeneratorSettings.f_64439_(), noiseGeneratorSettings.f_64440_(),
									noiseGeneratorSettings.f_64441_(), noiseGeneratorSettings.f_209353_(), SurfaceRules.m_198272_(surfaceRules.toArray(SurfaceRules.RuleSource[]::new)),
									noiseGeneratorSettings.f_64444_(), noiseGeneratorSettings.f_64445_(), noiseGeneratorSettings.f_158533_(), noiseGeneratorSettings.m_209369_(),
									noiseGeneratorSettings.f_209354_());

							// The generator now holds the new settings in a direct holder rather
							// than the registry entry it held before.
							noiseGenerator.f_64318_ = new Holder.Direct<>(moddedNoiseGeneratorSettings);
						}
					}
				}
			}
		}

		/**
		 * Builds a rule that applies only inside biomeKey and only when the m_189425_ condition
		 * holds. Under the first floor test, m_202171_(0, false, 0, FLOOR), the ground block is
		 * used when m_189382_(-1, 0) passes and the underwater block otherwise. The underground
		 * block comes from a second floor test that differs only in its boolean, which is true.
		 */
		private static SurfaceRules.RuleSource preliminarySurfaceRule(ResourceKey<Biome> biomeKey, BlockState groundBlock, BlockState undergroundBlock, BlockState underwaterBlock) {
			return SurfaceRules.m_189394_(SurfaceRules.m_189416_(biomeKey),
					SurfaceRules.m_189394_(SurfaceRules.m_189425_(), SurfaceRules.m_198272_(
							SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR),
									SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189382_(-1, 0), SurfaceRules.m_189390_(groundBlock)), SurfaceRules.m_189390_(underwaterBlock))),
							SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR), SurfaceRules.m_189390_(undergroundBlock)))));
		}
	}
}
