package net.mcreator.outridersworldslayer.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Plain decorative pot; it does not fill its whole space, so blocks behind it stay visible.
 */
public class CrystalPotBlock extends Block {
	public CrystalPotBlock() {
		// These are the same properties as the chain blocks, but this block has no override or
		// render layer of its own.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_());
	}
}
