// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayerLocation {
	private final ResourceLocation model;
	private final String layer;

	public ModelLayerLocation(ResourceLocation model, String layer) {
		this.model = model;
		this.layer = layer;
	}

	public ResourceLocation getModel() {
		return model;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ModelLayerLocation l && l.model.equals(model) && l.layer.equals(layer);
	}

	@Override
	public int hashCode() {
		return model.hashCode() * 31 + layer.hashCode();
	}

	@Override
	public String toString() {
		return model + "#" + layer;
	}
}
