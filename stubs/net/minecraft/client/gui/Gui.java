// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.client.gui;

// The in-game HUD.
public class Gui extends GuiComponent {
}
