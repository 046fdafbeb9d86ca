/*
 * This tree decorator goes through the trunk positions and, at random, sends the default state of
 * Blocks.f_50016_ for those whose m_7495_ position passes Feature.m_65810_. Its decorator type is
 * registered with Forge when the class initializes.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class DestroyedEarthTrunkDecorator extends TrunkVineDecorator {
	public static final DestroyedEarthTrunkDecorator INSTANCE = new DestroyedEarthTrunkDecorator();

	/**
	 * The unit codec always decodes to the shared INSTANCE, so the decorator carries no data.
	 */
	public static Codec<DestroyedEarthTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		tdt.setRegistryName("destroyed_earth_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> listBlockPos, List<BlockPos> listBlockPos2) {
		listBlockPos.forEach(blockpos -> {
			// nextInt(3) > 0 holds for 1 or 2, which gives a 2 in 3 chance per position.
			if (random.nextInt(3) > 0) {
				BlockPos blockpos1 = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, blockpos1))
					biConsumer.accept(blockpos, Blocks.f_50016_.m_49966_());
			}
		});
	}
}
