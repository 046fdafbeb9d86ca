// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraftforge.fluids;

public abstract class ForgeFlowingFluid extends net.minecraft.world.level.material.FlowingFluid {
}
