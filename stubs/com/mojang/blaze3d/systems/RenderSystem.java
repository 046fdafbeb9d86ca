// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.platform.GlStateManager;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

// No GPU: only the bound textures are kept, so drawing calls can record what was bound.
public class RenderSystem {
	public static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

	/**
	 * This and the other empty calls change nothing, whereas the game's calls set GL state.
	 */
	public static void m_157429_(float r, float g, float b, float a) {
	}

	/**
	 * The location is stored as given, whereas the game binds the texture and stores its id. A
	 * unit of 12 or more throws here; the game ignores units out of range.
	 */
	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTextures[unit] = texture;
	}

	public static void m_157427_(Supplier<?> shader) {
	}

	public static void m_69416_(GlStateManager.SourceFactor src, GlStateManager.DestFactor dst, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {
	}

	public static void m_69453_() {
	}

	public static void m_69478_() {
	}

	public static void m_69461_() {
	}

	public static void m_69465_() {
	}

	public static void m_69482_() {
	}

	public static void m_69458_(boolean mask) {
	}
}
