// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

// A plain container of a fixed size, every place empty at first.
public class SimpleContainer implements Container {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return items.length;
	}

	@Override
	public ItemStack m_8020_(int index) {
		return index >= 0 && index < items.length ? items[index] : ItemStack.f_41583_;
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		// The game also caps the stack's count and calls setChanged.
		items[index] = stack;
	}
}
