/*
 * Renders the sciathan with ModelColdclaw, which it shares with ScreecherRenderer; the two are
 * told apart only by texture, and this one returns sciathan.png.
 */
package net.mcreator.outridersworldslayer.client.renderer;

import net.mcreator.outridersworldslayer.client.model.ModelColdclaw;
import net.mcreator.outridersworldslayer.entity.SciathanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SciathanRenderer
		extends
			MobRenderer<SciathanEntity, ModelColdclaw<SciathanEntity>> {
	public SciathanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelColdclaw(context.m_174023_(ModelColdclaw.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Changing ModelColdclaw changes both entities, while changing this path affects only the
	 * sciathan.
	 */
	@Override
	public ResourceLocation m_5478_(SciathanEntity entity) {
		return new ResourceLocation("outriders_worldslayer:textures/entities/sciathan.png");
	}
}
