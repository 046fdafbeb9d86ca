// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.world.entity;

/** Why a mob is being spawned. */
public enum MobSpawnType {
	MOB_SUMMONED, SPAWN_EGG
}
