/*
 * Draws AlienCreatureEntity with a ModelAlienCreature built from its baked layer, and uses one
 * fixed texture for every instance.
 */
package net.mcreator.outridersworldslayer.client.renderer;

import net.mcreator.outridersworldslayer.client.model.ModelAlienCreature;
import net.mcreator.outridersworldslayer.entity.AlienCreatureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlienCreatureRenderer extends MobRenderer<AlienCreatureEntity, ModelAlienCreature<AlienCreatureEntity>> {
	/**
	 * The 0.5f is MobRenderer's shadow radius.
	 */
	public AlienCreatureRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAlienCreature(context.m_174023_(ModelAlienCreature.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlienCreatureEntity entity) {
		// The namespace comes before the colon and the path within it after.
		return new ResourceLocation("outriders_worldslayer:textures/entities/aliencreature.png");
	}
}
