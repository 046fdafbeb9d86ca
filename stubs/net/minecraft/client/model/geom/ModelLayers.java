// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

// The vanilla layers the mod's renderers bake.
public class ModelLayers {
	public static final ModelLayerLocation f_171210_ = new ModelLayerLocation(new ResourceLocation("minecraft", "villager"), "main");
	public static final ModelLayerLocation f_171278_ = new ModelLayerLocation(new ResourceLocation("minecraft", "cod"), "main");
}
