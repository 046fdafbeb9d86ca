// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public abstract class GuiComponent {
	// The images drawn (in the last frame, see Minecraft.render): the texture bound at the time and where it went.
	public record Blit(ResourceLocation texture, int x, int y) {
	}

	public static final List<Blit> blits = new ArrayList<>();

	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Blit(RenderSystem.shaderTextures[0], x, y));
	}
}
