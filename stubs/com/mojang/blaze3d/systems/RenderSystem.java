// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.platform.GlStateManager;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

// No GPU: the render state is kept in plain fields so drawing calls can record what was bound.
public class RenderSystem {
	public static final ResourceLocation[] shaderTextures = new ResourceLocation[12];
	public static final float[] shaderColor = {1, 1, 1, 1};
	public static boolean blend, depthTest = true, depthMask = true;
	public static Supplier<?> shader;
	public static Object[] blendFunc;

	public static void m_157429_(float r, float g, float b, float a) {
		shaderColor[0] = r;
		shaderColor[1] = g;
		shaderColor[2] = b;
		shaderColor[3] = a;
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTextures[unit] = texture;
	}

	public static void m_157427_(Supplier<?> shader) {
		RenderSystem.shader = shader;
	}

	public static void m_69416_(GlStateManager.SourceFactor src, GlStateManager.DestFactor dst, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {
		blendFunc = new Object[]{src, dst, srcAlpha, dstAlpha};
	}

	public static void m_69453_() {
		blendFunc = new Object[]{GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO};
	}

	public static void m_69478_() {
		blend = true;
	}

	public static void m_69461_() {
		blend = false;
	}

	public static void m_69465_() {
		depthTest = false;
	}

	public static void m_69482_() {
		depthTest = true;
	}

	public static void m_69458_(boolean mask) {
		depthMask = mask;
	}
}
