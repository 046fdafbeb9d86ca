/*
 * Draws the skinwalker mob on the client using ModelSkinwalker geometry, baked from its layer
 * location through the renderer context, with one fixed texture that does not depend on which
 * skinwalker is drawn.
 */
package net.mcreator.outridersworldslayer.client.renderer;

import net.mcreator.outridersworldslayer.client.model.ModelSkinwalker;
import net.mcreator.outridersworldslayer.entity.SkinwalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkinwalkerRenderer extends MobRenderer<SkinwalkerEntity, ModelSkinwalker<SkinwalkerEntity>> {
	public SkinwalkerRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius that MobRenderer takes as its third argument.
		super(context, new ModelSkinwalker(context.m_174023_(ModelSkinwalker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkinwalkerEntity entity) {
		// The entity argument is ignored, so every skinwalker gets skinwalker2.png.
		return new ResourceLocation("outriders_worldslayer:textures/entities/skinwalker2.png");
	}
}
