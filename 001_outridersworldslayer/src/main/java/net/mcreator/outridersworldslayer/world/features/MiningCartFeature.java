/*
 * Places the miningcart structure template during world generation, only in the enoch dimension.
 * feature() creates the single instance and stores it, together with its configured and placed
 * holders, in static fields. placedFeature() only returns the stored placed holder, so it gives
 * null until feature() has run. Each placement call checks the dimension, loads and caches the
 * template, rolls a 1.5% chance, picks one column in the 16 by 16 area from the origin, and pastes
 * the template on the surface if the top block is the one in base_blocks.
 */
package net.mcreator.outridersworldslayer.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class MiningCartFeature extends Feature<NoneFeatureConfiguration> {

	/**
	 * Assigned by feature(); this and the two holders below stay null until it runs.
	 */
	public static MiningCartFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		MiningCartFeature.FEATURE = new MiningCartFeature();
		// The configured and placed holders share one id string; the placed one wraps the
		// configured holder with an empty list.
		MiningCartFeature.CONFIGURED_FEATURE = FeatureUtils.m_206488_("outriders_worldslayer:mining_cart", MiningCartFeature.FEATURE, FeatureConfiguration.f_67737_);
		MiningCartFeature.PLACED_FEATURE = PlacementUtils.m_206509_("outriders_worldslayer:mining_cart", MiningCartFeature.CONFIGURED_FEATURE,
				List.of());
		return MiningCartFeature.FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds one biome id; the placement method below checks the dimension only and never reads
	 * this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("outriders_worldslayer:quarry"));

	/**
	 * One dimension key, outriders_worldslayer:enoch; placement returns false in any other
	 * dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("outriders_worldslayer:enoch")));

	/**
	 * The surface block must be this single block or the column is skipped.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_49992_);
	/**
	 * Filled on the first successful load and reused by later calls on this instance.
	 */
	private StructureTemplate template = null;

	public MiningCartFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// Loads outriders_worldslayer:miningcart only while the cache is empty; a null result
		// returns false here, and the next call tries the lookup again.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("outriders_worldslayer", "miningcart"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 runs from 1 to 1000000, so 15000 values pass: a 1.5% chance per
		// call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 15000) {
			// nextInt(1) always returns 0, so count is 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int sj = 0; sj < count; sj++) {
				// Offsets of 0 to 15 keep x and z inside the 16 by 16 area that starts at the
				// origin.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the OCEAN_FLOOR_WG height is the block tested against base_blocks.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The anchor sits one above the tested block: a height of 70 tests y 69 and
					// anchors at y 70.
					BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
					// Mirror index 0 or 1 and Rotation index 0 to 2 come from the shared random,
					// and the BlockIgnoreProcessor constant f_74046_ is added; a true result from
					// the template marks success.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// False when the roll fails, the surface block does not match, or the template reports
		// nothing placed.
		return anyPlaced;
	}
}
