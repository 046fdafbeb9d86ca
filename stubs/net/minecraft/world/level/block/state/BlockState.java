// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;

// A state of a block; it belongs to its block.
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	// solid: something there that fills its space (not the empty block, a liquid or a see-through block)
	public boolean m_60815_() {
		return block != Blocks.f_50016_ && !(block instanceof LiquidBlock) && !block.properties.noOcclusion;
	}

	@Override
	public String toString() {
		return "Block{" + block + "}";
	}
}
