/*
 * Draws HunterVillagerEntity with the vanilla villager model from ModelLayers and a texture from
 * this mod. A scale hook shrinks the model uniformly each frame before it is drawn.
 */
package net.mcreator.outridersworldslayer.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.outridersworldslayer.entity.HunterVillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HunterVillagerRenderer extends MobRenderer<HunterVillagerEntity, VillagerModel<HunterVillagerEntity>> {
	public HunterVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(HunterVillagerEntity villager, PoseStack poseStack, float f) {
		// 0.9375 is 15/16, so every axis is 6.25% smaller; a block-high model comes out 15 pixels
		// tall.
		poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
	}

	@Override
	public ResourceLocation m_5478_(HunterVillagerEntity entity) {
		return new ResourceLocation("outriders_worldslayer:textures/entities/jungle_cartographer_villager.png");
	}
}
