/*
 * Defines a separate block type with the same builder chain as the other stone block here, a fixed
 * 15 from m_7753_, and drops that fall back to one item.
 */
package net.mcreator.outridersworldslayer.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class ProtectiveStoneBlock extends Block
{
	public ProtectiveStoneBlock()
	{
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000.0F));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos)
	{
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder)

	{
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty loot list is returned as it is. An empty one is swapped for a one-entry
		// list, so a caller of m_7381_ always receives at least one stack.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(Blocks.f_50016_));
	}
}
