/*
 * Renders the skull point entity with the game's own CodModel instead of a model class from this
 * mod, baked from the ModelLayers.f_171278_ layer, and always textured with inviss.png.
 */
package net.mcreator.outridersworldslayer.client.renderer;

import net.mcreator.outridersworldslayer.entity.SkullPointEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkullPointRenderer extends MobRenderer<SkullPointEntity, CodModel<SkullPointEntity>> {
	public SkullPointRenderer(EntityRendererProvider.Context context) {
		// The layer passed to m_174023_ must match CodModel's geometry. The 0.5f is the shadow
		// radius given to MobRenderer.
		super(context, new CodModel(context.m_174023_(ModelLayers.f_171278_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkullPointEntity entity) {
		// The same path is returned for every entity, whatever its state.
		return new ResourceLocation("outriders_worldslayer:textures/entities/inviss.png");
	}
}
