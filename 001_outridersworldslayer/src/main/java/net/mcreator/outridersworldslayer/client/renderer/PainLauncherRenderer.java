/*
 * Draws the pain launcher with ModelPainLauncher and painlauncher.png, then adds an EyesLayer that
 * paints painlauncher_-_glow.png over the same model. The base and glow images must therefore
 * share one UV layout.
 */
package net.mcreator.outridersworldslayer.client.renderer;

import net.mcreator.outridersworldslayer.client.model.ModelPainLauncher;
import net.mcreator.outridersworldslayer.entity.PainLauncherEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class PainLauncherRenderer
		extends
			MobRenderer<PainLauncherEntity, ModelPainLauncher<PainLauncherEntity>> {
	public PainLauncherRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPainLauncher(context.m_174023_(ModelPainLauncher.LAYER_LOCATION)), 0.5f);
		// Passing this makes the layer draw with this renderer's model; the anonymous subclass
		// only supplies which texture RenderType.m_110488_ wraps.
		this.m_115326_(new EyesLayer<PainLauncherEntity, ModelPainLauncher<PainLauncherEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("outriders_worldslayer:textures/entities/painlauncher_-_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PainLauncherEntity entity) {
		return new ResourceLocation("outriders_worldslayer:textures/entities/painlauncher.png");
	}
}
