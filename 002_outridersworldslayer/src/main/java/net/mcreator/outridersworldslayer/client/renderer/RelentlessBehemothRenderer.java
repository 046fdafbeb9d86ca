/*
 * Draws RelentlessBehemothEntity with its own model and a shadow radius of 4, the largest among
 * these renderers. An EyesLayer draws the model again with a glow texture through the eyes render
 * type, so the glowing texels ignore the world's light.
 */
package net.mcreator.outridersworldslayer.client.renderer;

import net.mcreator.outridersworldslayer.client.model.ModelRelentlessBehemoth;
import net.mcreator.outridersworldslayer.entity.RelentlessBehemothEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class RelentlessBehemothRenderer extends MobRenderer<RelentlessBehemothEntity, ModelRelentlessBehemoth<RelentlessBehemothEntity>> {
	public RelentlessBehemothRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRelentlessBehemoth(context.m_174023_(ModelRelentlessBehemoth.LAYER_LOCATION)), 4f);
		// The layer is registered once and draws with the same model instance that the base pass
		// uses.
		this.m_115326_(new EyesLayer<RelentlessBehemothEntity, ModelRelentlessBehemoth<RelentlessBehemothEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("outriders_worldslayer:textures/entities/relentlessbehemothglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(RelentlessBehemothEntity entity) {
		return new ResourceLocation("outriders_worldslayer:textures/entities/relentlessbehemoth.png");
	}
}
