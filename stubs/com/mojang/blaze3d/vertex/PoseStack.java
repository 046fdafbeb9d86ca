// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

// A stack of poses; each pose is a translation, a scale and summed rotation angles (no matrix maths).
public class PoseStack {
	private final Deque<float[]> stack = new ArrayDeque<>();

	public PoseStack() {
		stack.push(new float[]{0, 0, 0, 1, 1, 1, 0, 0, 0});
	}

	public void pushPose() {
		stack.push(stack.peek().clone());
	}

	public void popPose() {
		if (stack.size() == 1)
			throw new IllegalStateException("Pose stack underflow");
		stack.pop();
	}

	/**
	 * Offsets are scaled by the current scale but ignore rotation, whereas the game's matrix
	 * rotates them too.
	 */
	public void translate(double x, double y, double z) {
		float[] p = stack.peek();
		p[0] += (float) x * p[3];
		p[1] += (float) y * p[4];
		p[2] += (float) z * p[5];
	}

	public void m_85841_(float x, float y, float z) {
		float[] p = stack.peek();
		p[3] *= x;
		p[4] *= y;
		p[5] *= z;
	}

	public void rotate(float xRot, float yRot, float zRot) {
		float[] p = stack.peek();
		p[6] += xRot;
		p[7] += yRot;
		p[8] += zRot;
	}

	// The current pose: translation x, y, z, scale x, y, z, rotation x, y, z.
	public float[] last() {
		// This returns a copy, so changing it leaves the stack as it is. The game's last() gives
		// the live entry.
		return stack.peek().clone();
	}
}
