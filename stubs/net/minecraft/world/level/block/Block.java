// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	// its item form: the BlockItem made for it, if any
	public Item m_5456_() {
		// Null for a block without an item; the game returns its empty item instead.
		return Item.BY_BLOCK.get(this);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName();
	}
}
