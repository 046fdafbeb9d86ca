// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

/** A plain tree: a straight trunk, a cube-ish blob of foliage on top, then the decorators in list order. */
class TreeFeature extends Feature<TreeConfiguration> {
	TreeFeature() {
		super(null);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		TreeConfiguration c = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos o = context.m_159777_();
		int height = c.trunkPlacer.treeHeight(random);
		int radius = c.foliagePlacer.radius.m_146484_();
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		BiConsumer<BlockPos, BlockState> setter = (pos, state) -> level.m_7731_(pos, state, 19);
		for (int y = 0; y < height; y++) {
			BlockPos p = new BlockPos(o.m_123341_(), o.m_123342_() + y, o.m_123343_());
			// Only air counts as free for the trunk here. The game also accepts leaves and
			// replaceable plants.
			if (!m_65810_(level, p))
				return false;
			logs.add(p);
		}
		// Only the logs are set. The game's trunk placer also sets dirt under the trunk.
		logs.forEach(p -> setter.accept(p, c.trunkProvider.getState(random, p)));
		int top = o.m_123342_() + height - 1 + c.foliagePlacer.offset.m_146484_();
		for (int y = top - c.foliagePlacer.height + 1; y <= top + 1; y++)
			for (int x = -radius; x <= radius; x++)
				for (int z = -radius; z <= radius; z++) {
					BlockPos p = new BlockPos(o.m_123341_() + x, y, o.m_123343_() + z);
					if (m_65810_(level, p)) {
						setter.accept(p, c.foliageProvider.getState(random, p));
						leaves.add(p);
					}
				}
		c.decorators.forEach(d -> d.m_142741_(level, setter, random, logs, leaves));
		return true;
	}
}
