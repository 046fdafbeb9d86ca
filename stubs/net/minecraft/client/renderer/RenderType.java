// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

// How a layer is drawn: a kind and, for textured kinds, the texture.
public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType("translucent", null);
	private static final RenderType CUTOUT = new RenderType("cutout", null);
	public final String name;
	public final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	public static RenderType m_110463_() {
		return CUTOUT;
	}

	// Drawn at full brightness whatever the light.
	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	@Override
	public String toString() {
		return texture == null ? name : name + "(" + texture + ")";
	}
}
