// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

// A place of a container shown in a menu at x, y.
public class Slot {
	public final Container f_40218_;
	private final int index;

	public Slot(Container container, int index, int x, int y) {
		this.f_40218_ = container;
		this.index = index;
	}

	public ItemStack m_7993_() {
		return f_40218_.m_8020_(index);
	}

	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(index, stack);
	}
}
