// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.world.entity;

/** Data shared by mobs spawned as one group. */
public interface SpawnGroupData {
}
