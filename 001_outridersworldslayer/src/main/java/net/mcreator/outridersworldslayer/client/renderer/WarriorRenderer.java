/*
 * Draws WarriorEntity mobs with ModelWarrior, a 0.5-block shadow radius and warrior.png for every
 * instance.
 */
package net.mcreator.outridersworldslayer.client.renderer;

import net.mcreator.outridersworldslayer.client.model.ModelWarrior;
import net.mcreator.outridersworldslayer.entity.WarriorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarriorRenderer extends MobRenderer<WarriorEntity, ModelWarrior<WarriorEntity>> {
	public WarriorRenderer(EntityRendererProvider.Context context) {
		// The model receives the context's m_174023_ result for ModelWarrior.LAYER_LOCATION.
		super(context, new ModelWarrior(context.m_174023_(ModelWarrior.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WarriorEntity entity) {
		// Returns the same texture whichever entity is passed.
		return new ResourceLocation("outriders_worldslayer:textures/entities/warrior.png");
	}
}
