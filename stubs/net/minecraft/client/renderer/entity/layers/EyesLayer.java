// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.Entity;

// Draws the parent's model again, fully lit, with its own render type.
public abstract class EyesLayer<T extends Entity, M extends EntityModel<T>> {
	private final RenderLayerParent<T, M> parent;

	public EyesLayer(RenderLayerParent<T, M> parent) {
		this.parent = parent;
	}

	public abstract RenderType m_5708_();

	public void render(PoseStack poseStack, VertexConsumer buffer) {
		buffer.layer(m_5708_().toString());
		parent.getModel().m_7695_(poseStack, buffer, 0, 0, 1, 1, 1, 1); // no light is kept
	}
}
