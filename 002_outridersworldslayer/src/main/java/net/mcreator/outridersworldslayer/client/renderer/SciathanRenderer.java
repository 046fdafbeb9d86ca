/*
 * Draws SciathanEntity with the ModelSciathan model, a shadow radius of 0.5 and a single texture
 * path that never changes.
 */
package net.mcreator.outridersworldslayer.client.renderer;

import net.mcreator.outridersworldslayer.client.model.ModelSciathan;
import net.mcreator.outridersworldslayer.entity.SciathanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SciathanRenderer extends MobRenderer<SciathanEntity, ModelSciathan<SciathanEntity>> {
	public SciathanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSciathan(context.m_174023_(ModelSciathan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SciathanEntity entity) {
		return new ResourceLocation("outriders_worldslayer:textures/entities/sciathany.png");
	}
}
