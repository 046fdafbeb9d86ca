/*
 * Tree decorator that hangs short columns of a block from the sides of leaf positions. The static
 * block registers tdt when the class loads, m_6663_ returns it, and m_142741_ picks sides while
 * addVine writes each column through the given consumer.
 */
package net.mcreator.outridersworldslayer.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class DestroyedEarthLeaveDecorator extends LeaveVineDecorator {
	/**
	 * No constructor is declared, so INSTANCE is built with the parent's no-argument constructor.
	 */
	public static final DestroyedEarthLeaveDecorator INSTANCE = new DestroyedEarthLeaveDecorator();
	public static Codec<DestroyedEarthLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		tdt.setRegistryName("destroyed_earth_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> listBlockPos, List<BlockPos> listBlockPos2) {
		// Only the second position list is read. With four separate 1 in 4 rolls, a leaf position
		// gets 0 to 4 columns, one on average.
		listBlockPos2.forEach(blockpos -> {
			// Each of the four sides of a leaf position gets a hanging column with a 1 in 4 chance,
			// when that side is free.
			if (random.nextInt(4) == 0) {
				BlockPos bp = new BlockPos(blockpos.m_123341_() - 1, blockpos.m_123342_(), blockpos.m_123343_());
				if (Feature.m_65810_(levelReader, bp))
					addVine(levelReader, bp, biConsumer);
			}
			if (random.nextInt(4) == 0) {
				BlockPos bp = new BlockPos(blockpos.m_123341_() + 1, blockpos.m_123342_(), blockpos.m_123343_());
				if (Feature.m_65810_(levelReader, bp))
					addVine(levelReader, bp, biConsumer);
			}
			if (random.nextInt(4) == 0) {
				BlockPos bp = new BlockPos(blockpos.m_123341_(), blockpos.m_123342_(), blockpos.m_123343_() - 1);
				if (Feature.m_65810_(levelReader, bp))
					addVine(levelReader, bp, biConsumer);
			}
			if (random.nextInt(4) == 0) {
				BlockPos bp = new BlockPos(blockpos.m_123341_(), blockpos.m_123342_(), blockpos.m_123343_() + 1);
				if (Feature.m_65810_(levelReader, bp))
					addVine(levelReader, bp, biConsumer);
			}
		});
	}

	/**
	 * Sets the block at the position and at up to four free positions below it.
	 */
	private static void addVine(LevelSimulatedReader levelReader, BlockPos bp, BiConsumer<BlockPos, BlockState> biConsumer) {
		// bp is written without a check because every caller has already passed it through
		// Feature.m_65810_.
		biConsumer.accept(bp, Blocks.f_50016_.m_49966_());
		int i = 4;
		// The loop stops at the first position m_65810_ rejects or when i reaches 0, so a column
		// is at most five blocks including bp; with one accepted position below bp and the next
		// rejected, two blocks are set.
		for (BlockPos blockpos = bp.m_7495_(); Feature.m_65810_(levelReader, blockpos) && i > 0; --i) {
			biConsumer.accept(blockpos, Blocks.f_50016_.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
