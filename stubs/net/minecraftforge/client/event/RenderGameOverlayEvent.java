// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraftforge.eventbus.api.Event;

// Fired (game bus) each frame for each HUD element; ALL stands for the whole HUD.
public class RenderGameOverlayEvent extends Event {
	/**
	 * Only ALL; Forge's enum also names each HUD element.
	 */
	public enum ElementType {
		ALL
	}

	private final PoseStack poseStack;
	private final ElementType type;
	private final Window window;

	public RenderGameOverlayEvent(PoseStack poseStack, ElementType type, Window window) {
		this.poseStack = poseStack;
		this.type = type;
		this.window = window;
	}

	public PoseStack getMatrixStack() {
		return poseStack;
	}

	public ElementType getType() {
		return type;
	}

	public Window getWindow() {
		return window;
	}

	public static class Pre extends RenderGameOverlayEvent {
		public Pre(PoseStack poseStack, ElementType type, Window window) {
			super(poseStack, type, window);
		}
	}
}
