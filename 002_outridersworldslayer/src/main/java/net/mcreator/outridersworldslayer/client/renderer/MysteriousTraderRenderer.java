/*
 * Draws MysteriousTraderEntity with the vanilla villager model and a texture from this mod, and
 * shrinks it by the same uniform scale that HunterVillagerRenderer uses.
 */
package net.mcreator.outridersworldslayer.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.outridersworldslayer.entity.MysteriousTraderEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MysteriousTraderRenderer extends MobRenderer<MysteriousTraderEntity, VillagerModel<MysteriousTraderEntity>> {
	public MysteriousTraderRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(MysteriousTraderEntity villager, PoseStack poseStack, float f) {
		// 0.9375 is 15/16: each axis shrinks by 6.25% on every frame before the model is drawn.
		poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
	}

	@Override
	public ResourceLocation m_5478_(MysteriousTraderEntity entity) {
		return new ResourceLocation("outriders_worldslayer:textures/entities/mysttrader_trader.png");
	}
}
