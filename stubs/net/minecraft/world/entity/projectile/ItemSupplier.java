// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

/** A projectile drawn as an item (ThrownItemRenderer draws the stack it returns). */
public interface ItemSupplier {
	ItemStack m_7846_(); // getItem
}
