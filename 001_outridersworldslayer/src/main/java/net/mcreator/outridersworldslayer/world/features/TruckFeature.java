/*
 * Places the truck structure template during world generation as a rare decoration in one
 * dimension. The static feature() builds the instance and registers its configured and placed
 * holders, which other code then reads through placedFeature(). On each placement call, the
 * template is loaded once and cached, and a 1.5% roll decides whether to try. If it passes, one
 * random column in the 16 by 16 area from the origin is tested, and the template goes on top of it
 * when its top block is in base_blocks.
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

public class TruckFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These three holders stay null until feature() runs, so placedFeature() returns null if read
	 * before that.
	 */
	public static TruckFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TruckFeature();
		// Both holders are registered under the same id, and the placed feature gets an empty
		// modifier list, so no extra placement rules are added here.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("outriders_worldslayer:truck", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("outriders_worldslayer:truck", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("outriders_worldslayer:quarry"));
	/**
	 * Only a level whose key equals this one gets trucks, and this check runs before any template
	 * lookup.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("outriders_worldslayer:enoch")));
	private final List<Block> base_blocks = List.of(Blocks.f_49992_);
	private StructureTemplate template = null;

	public TruckFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is looked up by id once and kept in the field; a null result leaves the
		// field null, so the next call looks it up again.
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("outriders_worldslayer", "truck"));
		}
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// This rolls 1 to 1000000 and goes on only at or below 15000, which is a 15000 in 1000000
		// = 1.5% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 15000) {
			// nextInt(1) is always 0, so count is always 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int sequence = 0; sequence < count; sequence++) {
				// i and k are the origin coordinates read by m_123341_ and m_123343_, plus 0 to 15
				// each; for example, an origin of 32 gives 32 to 47.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Taking one below the OCEAN_FLOOR_WG height makes j the top block of the column,
				// not the free space above it.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The template corner sits one block above the tested block, so the structure
					// rests on it.
					BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
					// The mirror is drawn from the first two Mirror values and the rotation from
					// the first three Rotation values; the same random drives the settings and the
					// placement.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// This is true only when the template call returned true.
		return anyPlaced;
	}
}
