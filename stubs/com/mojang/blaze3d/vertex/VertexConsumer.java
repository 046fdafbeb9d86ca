// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

// Where a model part draws its cubes; the stand-in's buffer records them.
public interface VertexConsumer {
	void cube(PoseStack pose, float[] cube, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);

	// A render layer starts drawing into this buffer (named by its render type).
	void layer(String renderType);

	class Recorder implements VertexConsumer {
		public final List<float[]> cubes = new ArrayList<>();
		public final List<String> layers = new ArrayList<>();

		@Override
		public void cube(PoseStack pose, float[] cube, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the cube array itself is kept. Pose, light, overlay and colour are dropped.
			cubes.add(cube);
		}

		@Override
		public void layer(String renderType) {
			layers.add(renderType);
		}
	}
}
