/*
 * Draws ColdClawEntity with the ModelColdclaw model and a single texture.
 */
package net.mcreator.outridersworldslayer.client.renderer;

import net.mcreator.outridersworldslayer.client.model.ModelColdclaw;
import net.mcreator.outridersworldslayer.entity.ColdClawEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ColdClawRenderer extends MobRenderer<ColdClawEntity, ModelColdclaw<ColdClawEntity>> {
	public ColdClawRenderer(EntityRendererProvider.Context context) {
		// The model class is spelled ModelColdclaw, with a lowercase c, unlike the entity name.
		super(context, new ModelColdclaw(context.m_174023_(ModelColdclaw.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ColdClawEntity entity) {
		return new ResourceLocation("outriders_worldslayer:textures/entities/coldclaw.png");
	}
}
