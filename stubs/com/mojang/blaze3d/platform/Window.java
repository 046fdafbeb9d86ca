// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package com.mojang.blaze3d.platform;

// The game window: its GUI-scaled size.
public class Window {
	/**
	 * The size is fixed for the window's life. In the game the scaled size changes on resize.
	 */
	private final int width, height;

	public Window(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int m_85445_() {
		return width;
	}

	public int m_85446_() {
		return height;
	}
}
