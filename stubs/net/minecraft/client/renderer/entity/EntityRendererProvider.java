// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

// Makes the renderer of an entity type from the client's baked model layers.
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		private final Map<ModelLayerLocation, LayerDefinition> layers;

		public Context(Map<ModelLayerLocation, LayerDefinition> layers) {
			this.layers = layers;
		}

		// A vanilla layer the stand-in has no mesh for bakes as an empty root; a mod layer must be registered.
		public ModelPart m_174023_(ModelLayerLocation location) {
			LayerDefinition layer = layers.get(location);
			if (layer != null)
				return layer.bakeRoot();
			// The game throws for any unknown layer, vanilla included.
			if (location.getModel().m_135827_().equals("minecraft"))
				return new ModelPart(java.util.List.of(), java.util.Map.of());
			throw new IllegalArgumentException("Layer not registered: " + location);
		}
	}
}
