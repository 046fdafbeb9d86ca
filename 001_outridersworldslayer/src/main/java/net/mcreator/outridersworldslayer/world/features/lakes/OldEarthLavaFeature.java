package net.mcreator.outridersworldslayer.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.outridersworldslayer.init.OutridersWorldslayerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Sinks a lake of old earth lava into the ground of the destroyed earth biome, in the overworld
 * only, with a 10% chance per call.
 */
public class OldEarthLavaFeature extends Feature<NoneFeatureConfiguration> {
	public static OldEarthLavaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before placedFeature() is used; until then the holders stay null.
	 */
	public static Feature<?> feature() {
		FEATURE = new OldEarthLavaFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("outriders_worldslayer:old_earth_lava", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("outriders_worldslayer:old_earth_lava", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("outriders_worldslayer:destroyed_earth"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * The ground block of the destroyed earth surface rule.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_152496_);

	public OldEarthLavaFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// check dimensions
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The dimension test comes before any random draw, so other dimensions draw none. The flag
		// stays false unless at least one block is replaced, and it is the return value.
		boolean flag = false;
		// place the lake
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
			// Draws 1 to 1000000 pass when at most 100000, which is exactly 10%. The centre lies 0
			// to 15 blocks past the origin on x and on z.
			int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
			int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
			// Top solid block of the column; the lake is sunk into the ground from there.
			int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
			// Only the block straight under the centre is tested; the rest of the basin may lie
			// over any block.
			boolean on_allowed_terrain = this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_());
			if (on_allowed_terrain) {
				// A round basin of radius 2 to 4, deepest (up to 3 blocks) in the middle. Only solid
				// blocks are replaced, so the lava never hangs in the air at a slope.
				int radius = 2 + context.m_159776_().nextInt(3);
				// The radius is 2, 3 or 4, and only points with dx² + dz² within radius² take
				// part, which gives a round basin.
				for (int dx = -radius; dx <= radius; dx++) {
					for (int dz = -radius; dz <= radius; dz++) {
						int dist2 = dx * dx + dz * dz;
						if (dist2 > radius * radius)
							continue;
						// Worked with radius 3 (radius² = 9): dist2 0 to 3 gives depth 3, 4 to 6
						// gives depth 2, and 7 to 9 gives depth 1. So (2,1), with dist2 5, is 2
						// deep.
						int depth = dist2 * 3 <= radius * radius ? 3 : (dist2 * 3 <= radius * radius * 2 ? 2 : 1);
						for (int dy = 0; dy < depth; dy++) {
							// dy counts down from j, so each column starts at the surface block
							// and goes lower.
							BlockPos pos = new BlockPos(i + dx, j - dy, k + dz);
							if (!(context.m_159774_().m_8055_(pos).m_60734_() == Blocks.f_50016_)) {
								context.m_159774_().m_7731_(pos, OutridersWorldslayerModBlocks.OLD_EARTH_LAVA.get().m_49966_(), 2);
								flag = true;
							}
						}
					}
				}
			}
		}
		return flag;
	}
}
