// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.world.entity.Mob;

// Draws a mob with its model, then each added layer.
public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected final M model;
	protected final List<EyesLayer<T, M>> layers = new ArrayList<>();

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	@Override
	public M getModel() {
		return model;
	}

	protected boolean m_115326_(EyesLayer<T, M> layer) {
		return layers.add(layer);
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTicks) {
	}

	// The mob scaled, its model posed and drawn with the mob's texture, then each layer.
	@Override
	public void render(T entity, float partialTicks, PoseStack poseStack, VertexConsumer buffer) {
		m_7546_(entity, poseStack, partialTicks);
		// Age is partialTicks alone; the game adds tick count, limb swing and head angles.
		model.m_6973_(entity, 0, 0, partialTicks, 0, 0);
		model.m_7695_(poseStack, buffer, 0, 0, 1, 1, 1, 1); // no light is kept
		for (EyesLayer<T, M> layer : layers)
			layer.render(poseStack, buffer);
	}
}
