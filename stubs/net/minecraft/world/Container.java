// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

// Something holding item stacks in numbered places.
public interface Container {
	int m_6643_(); // size

	ItemStack m_8020_(int index);

	void m_6836_(int index, ItemStack stack);
}
