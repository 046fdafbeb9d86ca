/*
 * Renders ChrysaloidEntity through MobRenderer with ModelChrysaloid and one fixed texture.
 */
package net.mcreator.outridersworldslayer.client.renderer;

import net.mcreator.outridersworldslayer.client.model.ModelChrysaloid;
import net.mcreator.outridersworldslayer.entity.ChrysaloidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChrysaloidRenderer extends MobRenderer<ChrysaloidEntity, ModelChrysaloid<ChrysaloidEntity>> {
	public ChrysaloidRenderer(EntityRendererProvider.Context context) {
		// The model is baked once when the renderer is built, with a 0.5f shadow radius.
		super(context, new ModelChrysaloid(context.m_174023_(ModelChrysaloid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChrysaloidEntity entity) {
		return new ResourceLocation("outriders_worldslayer:textures/entities/chrysaloid.png");
	}
}
