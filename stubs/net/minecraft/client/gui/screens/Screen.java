// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

import org.lwjgl.glfw.GLFW;

public abstract class Screen extends GuiComponent {
	public Minecraft f_96541_;
	public Font f_96547_;
	public int width, height;
	public final List<Object> widgets = new ArrayList<>();

	protected Screen(Component title) {
	}

	// Shown by Minecraft.setScreen: takes the window's size and builds its widgets.
	public final void init(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.font;
		this.width = width;
		this.height = height;
		widgets.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T> T m_142416_(T widget) {
		widgets.add(widget);
		return widget;
	}

	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		m_6305_(poseStack, mouseX, mouseY, partialTicks);
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) { // render: the widgets draw nothing kept
	}

	public void m_7333_(PoseStack poseStack) {
	}

	protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	// Escape closes the screen.
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Closes directly; the game first checks shouldCloseOnEsc and then calls onClose,
			// which screens may override.
			f_96541_.setScreen(null);
			return true;
		}
		return false;
	}

	public boolean mouseClicked(double mouseX, double mouseY, int mouseButton) {
		for (Object widget : new ArrayList<>(widgets))
			if (widget instanceof Button button && button.isMouseOver(mouseX, mouseY)) {
				button.onPress();
				return true;
			}
		return false;
	}

	public void tick() {
	}

	public void m_7379_() {
	}
}
