// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.world;

// How hard the world is where a mob spawns; the stand-in keeps nothing in it.
public class DifficultyInstance {
}
