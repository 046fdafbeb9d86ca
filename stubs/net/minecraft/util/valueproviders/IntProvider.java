// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.util.valueproviders;

/** A source of int values for world generation settings. */
public abstract class IntProvider {
}
