// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

// Text drawing: nothing reads drawn text back, so the stand-in draws (and keeps) none.
public class Font {
	public void m_92883_(PoseStack poseStack, String text, float x, float y, int color) { // draw
	}

	public void m_92889_(PoseStack poseStack, Component text, float x, float y, int color) { // draw
	}
}
