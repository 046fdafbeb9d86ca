// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;

// A baked part: its pose, its cubes (each x, y, z, w, h, d, grow, u, v, mirror) and named children.
public class ModelPart {
	public float f_104203_, f_104204_, f_104205_; // x, y, z rotation
	public float x, y, z;
	public boolean visible = true;
	public final List<float[]> cubes;
	public final Map<String, ModelPart> children;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new java.util.NoSuchElementException("No part named " + name);
		return part;
	}

	// Draws the part and its children: records each cube into the consumer under the pose.
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!visible)
			return;
		poseStack.pushPose();
		poseStack.translate(x / 16.0, y / 16.0, z / 16.0);
		poseStack.rotate(f_104203_, f_104204_, f_104205_);
		for (float[] cube : cubes)
			consumer.cube(poseStack, cube, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.popPose();
	}
}
