/*
 * Renders the oreyard queen on the ModelBroodMother geometry with oreyardqueen.png as its only
 * texture; unlike some renderers here, it adds no glow layer.
 */
package net.mcreator.outridersworldslayer.client.renderer;

import net.mcreator.outridersworldslayer.client.model.ModelBroodMother;
import net.mcreator.outridersworldslayer.entity.OreyardQueenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OreyardQueenRenderer
		extends
			MobRenderer<OreyardQueenEntity, ModelBroodMother<OreyardQueenEntity>> {
	public OreyardQueenRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBroodMother(context.m_174023_(ModelBroodMother.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Builds the path afresh on each call, and the result depends only on the constant string,
	 * never on the entity passed in.
	 */
	@Override
	public ResourceLocation m_5478_(OreyardQueenEntity entity) {
		return new ResourceLocation("outriders_worldslayer:textures/entities/oreyardqueen.png");
	}
}
