// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

// Vanilla blocks the mod names: plain blocks known by their field name.
public class Blocks {
	// the empty block: what a position holds when nothing was placed there
	public static final Block f_50016_ = block("f_50016_");
	public static final Block f_152496_ = block("f_152496_"), f_152597_ = block("f_152597_"), f_49992_ = block("f_49992_"), f_49994_ = block("f_49994_"),
			f_50002_ = block("f_50002_"), f_50053_ = block("f_50053_"), f_50062_ = block("f_50062_"), f_50069_ = block("f_50069_"), f_50125_ = block("f_50125_"),
			f_50127_ = block("f_50127_"), f_50130_ = block("f_50130_"), f_50137_ = block("f_50137_"), f_50268_ = block("f_50268_"), f_50440_ = block("f_50440_"),
			f_50546_ = block("f_50546_"), f_50746_ = block("f_50746_");

	private static Block block(String name) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(null)) {
			@Override
			public String toString() {
				return name;
			}
		};
		// In the game this block has an item too; here m_5456_ gives null for it.
		if (!name.equals("f_50016_")) // the empty block has no item: its stack is empty
			new BlockItem(block, new Item.Properties());
		return block;
	}
}
