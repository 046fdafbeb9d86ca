/*
 * Renders CutthroatEntity with ModelCutthroat baked from its layer location and a single fixed
 * texture.
 */
package net.mcreator.outridersworldslayer.client.renderer;

import net.mcreator.outridersworldslayer.client.model.ModelCutthroat;
import net.mcreator.outridersworldslayer.entity.CutthroatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CutthroatRenderer extends MobRenderer<CutthroatEntity, ModelCutthroat<CutthroatEntity>> {
	public CutthroatRenderer(EntityRendererProvider.Context context) {
		// The shadow radius passed to MobRenderer is 0.5f.
		super(context, new ModelCutthroat(context.m_174023_(ModelCutthroat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CutthroatEntity entity) {
		return new ResourceLocation("outriders_worldslayer:textures/entities/cutthroat.png");
	}
}
