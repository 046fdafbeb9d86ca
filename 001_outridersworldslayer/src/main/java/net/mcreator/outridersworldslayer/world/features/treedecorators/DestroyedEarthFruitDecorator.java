/*
 * Tree decorator that sometimes places a block beside the lowest trunk positions. One shared
 * INSTANCE is served by a unit codec, wrapped in tdt and registered by the static block when the
 * class loads, and m_6663_ returns that same tdt.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class DestroyedEarthFruitDecorator extends CocoaDecorator {
	public static final DestroyedEarthFruitDecorator INSTANCE = new DestroyedEarthFruitDecorator();
	public static Codec<DestroyedEarthFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	/**
	 * Static fields initialize in text order, so INSTANCE and codec exist before tdt, and tdt
	 * exists before the static block registers it.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		tdt.setRegistryName("destroyed_earth_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	public DestroyedEarthFruitDecorator() {
		// The override below rolls its own 0.2 rather than reading this value.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> listBlockPos, List<BlockPos> listBlockPos2) {
		// One tree in five gets fruit at all.
		if (!(random.nextFloat() >= 0.2F)) {
			// Only the lowest three trunk layers carry fruit, each free side with a 1 in 4 chance.
			int i = listBlockPos.get(0).m_123342_();
			// i is the y of the first listed trunk position; with i = 64, positions at y 64, 65
			// and 66 pass and y 67 does not.
			listBlockPos.stream().filter(blockpos -> blockpos.m_123342_() - i <= 2).forEach(blockpos -> {
				for (BlockPos bp : List.of(new BlockPos(blockpos.m_123341_() - 1, blockpos.m_123342_(), blockpos.m_123343_()),
						new BlockPos(blockpos.m_123341_() + 1, blockpos.m_123342_(), blockpos.m_123343_()),
						new BlockPos(blockpos.m_123341_(), blockpos.m_123342_(), blockpos.m_123343_() - 1),
						new BlockPos(blockpos.m_123341_(), blockpos.m_123342_(), blockpos.m_123343_() + 1))) {
					// The roll is drawn before the side is checked, so each kept trunk position
					// always uses four draws.
					if (random.nextFloat() <= 0.25F) {
						if (Feature.m_65810_(levelReader, bp))
							biConsumer.accept(bp, Blocks.f_50016_.m_49966_());
					}
				}
			});
		}
	}
}
