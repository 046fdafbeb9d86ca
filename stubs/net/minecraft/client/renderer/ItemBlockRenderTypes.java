// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.client.renderer;

import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	// The render types each block and fluid is drawn in: the stand-in draws no blocks or fluids, so they are not kept.
	public static void setRenderLayer(Block block, Predicate<RenderType> layers) {
	}

	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> layers) {
	}
}
