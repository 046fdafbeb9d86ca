// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.world.entity;

/** Where a living entity holds or wears an item; armour slots carry their index in the armour list. */
public enum EquipmentSlot {
	/**
	 * Offhand index 0 here; the game gives 1.
	 */
	MAINHAND(0), OFFHAND(0), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	public int m_20749_() { // getIndex
		return index;
	}
}
