/*
 * Defines one block type plus a client hook: the constructor fixes its properties, the override
 * answers true everywhere, and registerRenderLayer binds the registered CHAIN_FLOOR_2 block to one
 * render type.
 */
package net.mcreator.outridersworldslayer.block;

import net.mcreator.outridersworldslayer.init.OutridersWorldslayerModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Decorative chain block: it lets light and sight through, so it draws in the cutout layer.
 */
public class ChainFloor2Block extends Block {
	public ChainFloor2Block() {
		// This property chain is identical in all six chain block classes, so editing one makes
		// that block differ from the rest.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	public static void registerRenderLayer() {
		// Reads the registry entry through get(), so it has to run after CHAIN_FLOOR_2 is
		// registered.
		ItemBlockRenderTypes.setRenderLayer(OutridersWorldslayerModBlocks.CHAIN_FLOOR_2.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
