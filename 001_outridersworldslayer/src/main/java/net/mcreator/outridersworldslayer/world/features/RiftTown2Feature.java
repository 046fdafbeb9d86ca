/*
 * Places the rifttown2 structure template during world generation, but only in the enoch
 * dimension. feature() makes the single instance and records it with its configured and placed
 * holders in static fields; placedFeature() just returns the placed holder, so it yields null
 * unless feature() ran first. Each placement call checks the dimension, caches the template after
 * the first load, rolls a 10% chance, chooses one column in the 16 by 16 area from the origin, and
 * sets the template on top of the surface block when that block is the one in base_blocks.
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

public class RiftTown2Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Set only by feature(); before that it and both holders are null.
	 */
	public static RiftTown2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		RiftTown2Feature.FEATURE = new RiftTown2Feature();
		// One id string names both holders, and the placed holder wraps the configured one with an
		// empty list.
		RiftTown2Feature.CONFIGURED_FEATURE = FeatureUtils.m_206488_("outriders_worldslayer:rift_town_2", RiftTown2Feature.FEATURE, FeatureConfiguration.f_67737_);
		RiftTown2Feature.PLACED_FEATURE = PlacementUtils.m_206509_("outriders_worldslayer:rift_town_2", RiftTown2Feature.CONFIGURED_FEATURE,
				List.of());
		return RiftTown2Feature.FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds one biome id; the placement method never reads it and filters on dimension only.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("outriders_worldslayer:rift_town"));

	/**
	 * Single accepted dimension, outriders_worldslayer:enoch; all others return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("outriders_worldslayer:enoch")));

	/**
	 * The one block allowed at the surface position.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
	/**
	 * Holds the loaded template across calls once a load succeeds.
	 */
	private StructureTemplate template = null;

	public RiftTown2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// Looks up outriders_worldslayer:rifttown2 only when the field is empty; a null result
		// makes this call return false and leaves the lookup to be retried next call.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("outriders_worldslayer", "rifttown2"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// With values 1 to 1000000, the 100000 that pass give a 10% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
			// nextInt(1) returns 0 every time, so exactly one attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int sj = 0; sj < count; sj++) {
				// x and z each gain 0 to 15, keeping the column in the 16 by 16 area from the
				// origin.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One less than the OCEAN_FLOOR_WG height is the block checked against
				// base_blocks.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// Anchors one above the checked block: a height of 70 checks y 69 and anchors
					// at y 70.
					BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
					// A mirror from index 0 or 1, a rotation from index 0 to 2, the shared random
					// and the BlockIgnoreProcessor constant f_74046_ go into the settings; the
					// template call's result decides anyPlaced.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
									.m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// False if the roll misses, the block does not match, or the template places nothing.
		return anyPlaced;
	}
}
