// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

// A button of a screen: where it is and what a click on it does (its label is only drawn, so it is not kept).
public class Button {
	public interface OnPress {
		void onPress(Button button);
	}

	public final int x, y, width, height;
	private final OnPress onPress;

	private Button(OnPress onPress, int x, int y, int width, int height) {
		this.onPress = onPress;
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(onPress);
	}

	public void onPress() {
		onPress.onPress(this);
	}

	public boolean isMouseOver(double mouseX, double mouseY) {
		// No active or visible check here; the game's button ignores the mouse when inactive or
		// hidden.
		return mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
	}

	public static class Builder {
		private final OnPress onPress;
		private int x, y, width, height; // set by m_252987_

		Builder(OnPress onPress) {
			this.onPress = onPress;
		}

		public Builder m_252987_(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}

		public Button m_253136_() {
			return new Button(onPress, x, y, width, height);
		}
	}
}
