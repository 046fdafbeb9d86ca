// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

// An open menu and its type.
public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int id) {
		// The id is dropped; the game keeps it.
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	// addSlot: nothing lists a menu's slots in the stand-in, so the slot is only handed back
	protected Slot m_38897_(Slot slot) {
		return slot;
	}

	// server and client share one process here: nothing to send
	public void m_38946_() {
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index); // quickMoveStack

	public void m_6877_(Player player) {
	}
}
