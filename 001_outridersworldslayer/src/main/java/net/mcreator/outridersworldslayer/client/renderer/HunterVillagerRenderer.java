/*
 * Renders the hunter villager with the library's VillagerModel instead of a mod model, so its
 * shape matches the vanilla villager and only the texture differs.
 */
package net.mcreator.outridersworldslayer.client.renderer;

import net.mcreator.outridersworldslayer.entity.HunterVillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HunterVillagerRenderer
		extends
			MobRenderer<HunterVillagerEntity, VillagerModel<HunterVillagerEntity>> {
	/**
	 * The model part comes from the library's ModelLayers.f_171210_ rather than from a
	 * LAYER_LOCATION in this mod.
	 */
	public HunterVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	/**
	 * The texture file is jungle_cartographer_villager.png, not a file named after this entity.
	 */
	@Override
	public ResourceLocation m_5478_(HunterVillagerEntity entity) {
		return new ResourceLocation("outriders_worldslayer:textures/entities/jungle_cartographer_villager.png");
	}
}
