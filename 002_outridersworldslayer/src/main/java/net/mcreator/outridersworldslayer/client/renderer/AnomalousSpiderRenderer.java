/*
 * Draws AnomalousSpiderEntity with a model baked from ModelAnomalousSpider's layer key, a shadow
 * radius of 0.5 and a single fixed texture that is chosen without looking at the entity's state.
 */
package net.mcreator.outridersworldslayer.client.renderer;

import net.mcreator.outridersworldslayer.client.model.ModelAnomalousSpider;
import net.mcreator.outridersworldslayer.entity.AnomalousSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnomalousSpiderRenderer extends MobRenderer<AnomalousSpiderEntity, ModelAnomalousSpider<AnomalousSpiderEntity>> {
	public AnomalousSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAnomalousSpider(context.m_174023_(ModelAnomalousSpider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AnomalousSpiderEntity entity) {
		// Every call creates a fresh ResourceLocation for the same path.
		return new ResourceLocation("outriders_worldslayer:textures/entities/anomalousspider.png");
	}
}
