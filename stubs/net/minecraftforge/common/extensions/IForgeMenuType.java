// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraftforge.common.extensions;

public interface IForgeMenuType<T extends net.minecraft.world.inventory.AbstractContainerMenu> {
}
