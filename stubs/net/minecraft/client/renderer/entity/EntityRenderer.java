// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Draws one kind of entity. Nothing reaches a screen: draw() runs render() into a recording buffer
// and reports what was drawn.
public abstract class EntityRenderer<T extends Entity> {
	// What one draw drew: the texture, the extra layers' render types, the cubes drawn (all passes),
	// whether the name tag shows, and the pose at the end (see PoseStack.last).
	public record Drawn(ResourceLocation texture, List<String> layers, int cubes, boolean nameShown, float[] pose) {
	}

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	public void render(T entity, float partialTicks, PoseStack poseStack, VertexConsumer buffer) {
	}

	/**
	 * Always false here, unlike the game, which checks the entity's custom name.
	 */
	protected boolean m_5933_(T entity) {
		return false;
	}

	public final Drawn draw(T entity, float partialTicks) {
		PoseStack poseStack = new PoseStack();
		VertexConsumer.Recorder buffer = new VertexConsumer.Recorder();
		render(entity, partialTicks, poseStack, buffer);
		return new Drawn(m_5478_(entity), List.copyOf(buffer.layers), buffer.cubes.size(), m_5933_(entity), poseStack.last());
	}
}
