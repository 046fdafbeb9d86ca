/*
 * Checks the mod's world generation against the game started by StandInGame.start(): a structure
 * placed only on its base block in Enoch, a lava lake cut into the ground, which biomes get which
 * placed features, the Destroyed Earth biome and surface rule added to the overworld generator at
 * server start, and the message on entering Enoch. Each test starts its own game. It either calls
 * a placed feature's place with the FIRST random, so that positions are fixed, or reads the
 * generator and biome data back. Lists are compared with assertEquals, so their order is part of
 * what is checked.
 */
package net.mcreator.outridersworldslayer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.outridersworldslayer.init.OutridersWorldslayerModBiomes;
import net.mcreator.outridersworldslayer.init.OutridersWorldslayerModBlocks;
import net.mcreator.outridersworldslayer.world.biome.DestroyedEarthBiome;
import net.mcreator.outridersworldslayer.world.features.BigBombFeature;
import net.mcreator.outridersworldslayer.world.features.CageFeature;
import net.mcreator.outridersworldslayer.world.features.CracksFeature;
import net.mcreator.outridersworldslayer.world.features.CraneFeature;
import net.mcreator.outridersworldslayer.world.features.MediumBombFeature;
import net.mcreator.outridersworldslayer.world.features.MiningCartFeature;
import net.mcreator.outridersworldslayer.world.features.RiftTown2Feature;
import net.mcreator.outridersworldslayer.world.features.SmallBombFeature;
import net.mcreator.outridersworldslayer.world.features.TruckFeature;
import net.mcreator.outridersworldslayer.world.features.WalllFeature;
import net.mcreator.outridersworldslayer.world.features.lakes.OldEarthLavaFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.fml.loading.StandInGame;

class WorldGenTest {
	/**
	 * The key under which the tests fetch the Enoch level from the server; its location also names
	 * Enoch's LevelStem in the dimension registry when biomes are checked.
	 */
	static final ResourceKey<Level> ENOCH = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("outriders_worldslayer:enoch"));
	/** Every draw gives 0: the chance passes, the first column of the chunk, no mirror, no rotation. */
	static final Random FIRST = new Random() {
		@Override
		public int nextInt(int bound) {
			// Any bound gives 0, the lowest value nextInt may return, so each bounded draw takes
			// its first option; the expected positions below depend on this.
			return 0;
		}
	};

	@Test
	void structurePlacesItsTemplateOnItsBaseBlockInItsDimensionOnly() {
		StandInGame game = StandInGame.start();
		// Both levels come from one game, so the overworld call below uses the same column and
		// ground and differs only by dimension.
		ServerLevel enoch = game.server().m_129880_(ENOCH), overworld = game.overworld();
		StructureTemplate template = enoch.m_8875_().m_74341_(new ResourceLocation("outriders_worldslayer", "rifttown2"));
		// This block at y 70 is the ground the structure stands on; with origin (32, 0, 48) the
		// expected placement is (32, 71, 48), one block above it.
		enoch.m_7731_(new BlockPos(32, 70, 48), Blocks.f_50440_.m_49966_(), 2);
		assertTrue(RiftTown2Feature.placedFeature().m_203334_().place(enoch, null, FIRST, new BlockPos(32, 0, 48)));
		// Exactly one placement, with no mirror and no rotation, which are the options the FIRST
		// draws select.
		assertEquals(List.of(new StructureTemplate.Placement(enoch, new BlockPos(32, 71, 48), Mirror.NONE, Rotation.NONE)), template.placements);
		overworld.m_7731_(new BlockPos(32, 70, 48), Blocks.f_50440_.m_49966_(), 2);
		// Same column and same base block in the overworld, yet place returns false.
		assertFalse(RiftTown2Feature.placedFeature().m_203334_().place(overworld, null, FIRST, new BlockPos(32, 0, 48)));
		// not on its base block
		enoch.m_7731_(new BlockPos(0, 70, 0), Blocks.f_50069_.m_49966_(), 2);
		assertFalse(RiftTown2Feature.placedFeature().m_203334_().place(enoch, null, FIRST, new BlockPos(0, 0, 0)));
		// A refused place records nothing: the template still holds only the Enoch placement.
		assertEquals(1, template.placements.size());
	}

	@Test
	void lavaLakeSinksIntoTheDestroyedEarthGround() {
		ServerLevel overworld = StandInGame.start().overworld();
		// Ground laid in a row from x -4 to 4 at y 63, around the lake's origin.
		for (int x = -4; x <= 4; x++)
			overworld.m_7731_(new BlockPos(x, 63, 0), Blocks.f_152496_.m_49966_(), 2);
		assertTrue(OldEarthLavaFeature.placedFeature().m_203334_().place(overworld, null, FIRST, new BlockPos(0, 0, 0)));
		// After the lake is placed at the origin, x 2 holds OLD_EARTH_LAVA while x 3 keeps the
		// ground block, so the lake reaches two blocks out along this row.
		assertSame(OutridersWorldslayerModBlocks.OLD_EARTH_LAVA.get(), overworld.m_8055_(new BlockPos(2, 63, 0)).m_60734_());
		assertSame(Blocks.f_152496_, overworld.m_8055_(new BlockPos(3, 63, 0)).m_60734_());
	}

	@Test
	void biomeLoadingAddsTheFeaturesWhoseBiomeSetNamesTheBiome() {
		StandInGame.start();
		Biome quarry = OutridersWorldslayerModBiomes.QUARRY.get(), destroyedEarth = OutridersWorldslayerModBiomes.DESTROYED_EARTH.get();
		// cracks names no biome set, so it goes everywhere
		assertEquals(List.of(CracksFeature.placedFeature(), BigBombFeature.placedFeature(), MediumBombFeature.placedFeature(), SmallBombFeature.placedFeature(),
				CraneFeature.placedFeature(), CageFeature.placedFeature(), MiningCartFeature.placedFeature(), TruckFeature.placedFeature(), WalllFeature.placedFeature()),
				quarry.f_47437_.features(GenerationStep.Decoration.SURFACE_STRUCTURES));
		// Quarry gets all nine surface-structure features with cracks first, and no lakes.
		assertEquals(List.of(), quarry.f_47437_.features(GenerationStep.Decoration.LAKES));
		// Destroyed Earth gets only cracks among surface structures, and the lava lake as its
		// single lake feature.
		assertEquals(List.of(CracksFeature.placedFeature()), destroyedEarth.f_47437_.features(GenerationStep.Decoration.SURFACE_STRUCTURES));
		assertEquals(List.of(OldEarthLavaFeature.placedFeature()), destroyedEarth.f_47437_.features(GenerationStep.Decoration.LAKES));
	}

	@Test
	void serverStartInjectsTheDestroyedEarthBiomeAndSurfaceIntoTheOverworldOnly() {
		StandInGame game = StandInGame.start();
		ResourceKey<Registry<LevelStem>> stems = ResourceKey.m_135788_(new ResourceLocation("dimension"));
		Registry<LevelStem> dimensions = game.server().m_129910_().m_5961_().m_204655_();
		// The overworld's stem is found under the key dimension/overworld; its generator must be a
		// NoiseBasedChunkGenerator, or the cast throws.
		NoiseBasedChunkGenerator generator = (NoiseBasedChunkGenerator) dimensions.m_123013_(ResourceKey.m_135785_(stems, new ResourceLocation("overworld"))).m_63990_();
		var biomes = ((MultiNoiseBiomeSource) generator.m_62218_()).f_48435_.m_186850_();
		// The injected pair is expected last in the parameter list, after the overworld's own
		// entries.
		assertSame(DestroyedEarthBiome.PARAMETER_POINT, biomes.get(biomes.size() - 1).getFirst());
		assertSame(OutridersWorldslayerModBiomes.DESTROYED_EARTH.get(), biomes.get(biomes.size() - 1).getSecond().m_203334_());
		// After injection, the two compared generator fields must hold one and the same object.
		assertSame(generator.f_62137_, generator.f_62138_);
		var rules = ((SurfaceRules.SequenceRuleSource) generator.f_64318_.m_203334_().f_188871_()).f_189697_();
		// The Destroyed Earth rule is expected second in the surface rule sequence, guarded by a
		// biome condition naming only DESTROYED_EARTH's key.
		var destroyedEarthRule = (SurfaceRules.TestRuleSource) rules.get(1);
		assertEquals(new SurfaceRules.BiomeConditionSource(List.of(ResourceKey.m_135785_(Registry.f_122885_, OutridersWorldslayerModBiomes.DESTROYED_EARTH.getId()))),
				destroyedEarthRule.ifTrue());
		// Enoch has a dimension type of its own, so it keeps its biomes
		MultiNoiseBiomeSource enoch = (MultiNoiseBiomeSource) dimensions.m_123013_(ResourceKey.m_135785_(stems, ENOCH.m_135782_())).m_63990_().m_62218_();
		assertTrue(enoch.f_48435_.m_186850_().isEmpty());
	}

	@Test
	void enteringEnochRunsItsProcedure() {
		StandInGame game = StandInGame.start();
		// Drains what was told before, so the next call returns only the messages from this
		// dimension change.
		game.told();
		game.serverPlayer().changeDimension(game.server().m_129880_(ENOCH));
		assertEquals(List.of("Welcome to Enoch"), game.told());
		game.serverPlayer().changeDimension(game.overworld());
		// Going back to the overworld tells nothing, so the procedure runs only on entering Enoch.
		assertEquals(List.of(), game.told());
	}
}
