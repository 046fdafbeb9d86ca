/*
 * Renders the moldfang entity with a ModelMoldfang built from its layer location and the fixed
 * moldfang.png texture, leaving the rest of the drawing to MobRenderer and the model.
 */
package net.mcreator.outridersworldslayer.client.renderer;

import net.mcreator.outridersworldslayer.client.model.ModelMoldfang;
import net.mcreator.outridersworldslayer.entity.MoldfangEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoldfangRenderer
		extends
			MobRenderer<MoldfangEntity, ModelMoldfang<MoldfangEntity>> {
	public MoldfangRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMoldfang(context.m_174023_(ModelMoldfang.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The namespace outriders_worldslayer must match the mod's asset folder for this path to
	 * resolve.
	 */
	@Override
	public ResourceLocation m_5478_(MoldfangEntity entity) {
		return new ResourceLocation("outriders_worldslayer:textures/entities/moldfang.png");
	}
}
