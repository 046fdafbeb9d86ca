/*
 * Draws MoltenAcariSpiderEntity with the ModelMoltenAcariSpiderBoss model, a shadow radius of 0.5
 * and the acariboss texture, which is a different file from MoltenAcariRenderer's.
 */
package net.mcreator.outridersworldslayer.client.renderer;

import net.mcreator.outridersworldslayer.client.model.ModelMoltenAcariSpiderBoss;
import net.mcreator.outridersworldslayer.entity.MoltenAcariSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoltenAcariSpiderRenderer extends MobRenderer<MoltenAcariSpiderEntity, ModelMoltenAcariSpiderBoss<MoltenAcariSpiderEntity>> {
	public MoltenAcariSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMoltenAcariSpiderBoss(context.m_174023_(ModelMoltenAcariSpiderBoss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MoltenAcariSpiderEntity entity) {
		return new ResourceLocation("outriders_worldslayer:textures/entities/acariboss.png");
	}
}
