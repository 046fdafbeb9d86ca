// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

// Something that can open a menu for a player: its title and the server-side menu.
public interface MenuProvider {
	Component m_5446_();

	AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player);
}
