/*
 * Renders the screecher with the ModelColdclaw geometry, the model it shares with
 * SciathanRenderer, and the coldclaw.png texture.
 */
package net.mcreator.outridersworldslayer.client.renderer;

import net.mcreator.outridersworldslayer.client.model.ModelColdclaw;
import net.mcreator.outridersworldslayer.entity.ScreecherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScreecherRenderer
		extends
			MobRenderer<ScreecherEntity, ModelColdclaw<ScreecherEntity>> {
	public ScreecherRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelColdclaw(context.m_174023_(ModelColdclaw.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is coldclaw.png, named after the model rather than the entity, and the
	 * ScreecherEntity passed in does not change it.
	 */
	@Override
	public ResourceLocation m_5478_(ScreecherEntity entity) {
		return new ResourceLocation("outriders_worldslayer:textures/entities/coldclaw.png");
	}
}
