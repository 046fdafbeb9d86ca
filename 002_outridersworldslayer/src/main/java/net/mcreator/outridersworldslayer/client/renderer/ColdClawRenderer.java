/*
 * Draws ColdClawEntity with the ModelScreecher model and the screecher texture, the same pairing
 * ScreecherRenderer uses, so the two entities look identical apart from their behaviour.
 */
package net.mcreator.outridersworldslayer.client.renderer;

import net.mcreator.outridersworldslayer.client.model.ModelScreecher;
import net.mcreator.outridersworldslayer.entity.ColdClawEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ColdClawRenderer extends MobRenderer<ColdClawEntity, ModelScreecher<ColdClawEntity>> {
	public ColdClawRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelScreecher(context.m_174023_(ModelScreecher.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ColdClawEntity entity) {
		return new ResourceLocation("outriders_worldslayer:textures/entities/screecher.png");
	}
}
