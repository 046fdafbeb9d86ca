// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.world.entity;

/** The spawn group of an entity type. */
public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, MISC
}
