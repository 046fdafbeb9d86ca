// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.inventory.AbstractContainerMenu;

// Only named as the parameter type of EffectRenderer.renderInventoryEffect, which nothing calls.
public abstract class EffectRenderingInventoryScreen<T extends AbstractContainerMenu> {
}
