/*
 * Draws ScreecherEntity with the ModelScreecher model and the screecher texture, the same model
 * and texture that ColdClawRenderer uses.
 */
package net.mcreator.outridersworldslayer.client.renderer;

import net.mcreator.outridersworldslayer.client.model.ModelScreecher;
import net.mcreator.outridersworldslayer.entity.ScreecherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScreecherRenderer extends MobRenderer<ScreecherEntity, ModelScreecher<ScreecherEntity>> {
	public ScreecherRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelScreecher(context.m_174023_(ModelScreecher.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScreecherEntity entity) {
		return new ResourceLocation("outriders_worldslayer:textures/entities/screecher.png");
	}
}
