/*
 * Draws MoltenAcariEntity with the ModelMoltenAcariBoss model, a shadow radius of 0.5 and a fixed
 * texture path that does not depend on the entity's state.
 */
package net.mcreator.outridersworldslayer.client.renderer;

import net.mcreator.outridersworldslayer.client.model.ModelMoltenAcariBoss;
import net.mcreator.outridersworldslayer.entity.MoltenAcariEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoltenAcariRenderer extends MobRenderer<MoltenAcariEntity, ModelMoltenAcariBoss<MoltenAcariEntity>> {
	public MoltenAcariRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMoltenAcariBoss(context.m_174023_(ModelMoltenAcariBoss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MoltenAcariEntity entity) {
		return new ResourceLocation("outriders_worldslayer:textures/entities/moltenacarispider.png");
	}
}
