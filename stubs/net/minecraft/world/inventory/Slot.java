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
		// x and y are dropped; the game keeps them.
		this.index = index;
	}

	public ItemStack m_7993_() {
		return f_40218_.m_8020_(index);
	}

	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(index, stack);
	}

	/** Takes up to amount items off this place's stack and hands them back as a stack of their own. */
	public ItemStack m_6201_(int amount) { // remove
		ItemStack stack = m_7993_();
		ItemStack taken = stack.m_41777_();
		taken.m_41764_(Math.min(amount, stack.m_41613_()));
		stack.m_41774_(taken.m_41613_());
		return taken;
	}
}
