// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** A player's items: 36 main slots (0-8 the hotbar), 4 armour slots (feet to head) and the offhand. */
public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_)); // items
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_)); // armor
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_)); // offhand
	public int f_35977_; // selected hotbar slot
	public final Player f_35978_; // player

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() { // getSelected
		return f_35974_.get(f_35977_);
	}

	/** Moves the stack into the first empty main slot, leaving the given stack empty; false when full. */
	public boolean m_36054_(ItemStack stack) { // add
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
				return true;
			}
		return false;
	}

	/**
	 * Removes up to max items that match (max 0 only counts them, a negative max has no limit), from this
	 * inventory and then from the other container given; returns how many were found.
	 */
	public int m_36022_(Predicate<ItemStack> match, int max, Container other) { // clearOrCountMatchingItems
		int found = 0;
		for (Container c : new Container[]{this, other}) {
			for (int i = 0; c != null && i < c.m_6643_(); i++) {
				ItemStack stack = c.m_8020_(i);
				if (stack.m_41619_() || !match.test(stack))
					continue;
				int take = max == 0 || max < 0 ? stack.m_41613_() : Math.min(max - found, stack.m_41613_());
				found += take;
				if (max != 0)
					stack.m_41774_(take);
				if (max > 0 && found >= max)
					return found;
			}
		}
		return found;
	}

	@Override
	public int m_6643_() { // getContainerSize
		return 41;
	}

	@Override
	public ItemStack m_8020_(int slot) { // getItem
		return slot < 36 ? f_35974_.get(slot) : slot < 40 ? f_35975_.get(slot - 36) : f_35976_.get(0);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) { // setItem
		(slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_).set(slot < 36 ? slot : slot < 40 ? slot - 36 : 0, stack);
	}
}
