/*
 * Draws WendigoEntity mobs with ModelMoldfang, so a Wendigo takes that model class's geometry,
 * textured with wendigo.png.
 */
package net.mcreator.outridersworldslayer.client.renderer;

import net.mcreator.outridersworldslayer.client.model.ModelMoldfang;
import net.mcreator.outridersworldslayer.entity.WendigoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WendigoRenderer extends MobRenderer<WendigoEntity, ModelMoldfang<WendigoEntity>> {
	public WendigoRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer draws under the mob.
		super(context, new ModelMoldfang(context.m_174023_(ModelMoldfang.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WendigoEntity entity) {
		// Returns a fixed texture that does not depend on the entity's state.
		return new ResourceLocation("outriders_worldslayer:textures/entities/wendigo.png");
	}
}
