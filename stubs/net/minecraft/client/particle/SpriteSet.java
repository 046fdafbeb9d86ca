// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;

// The frames of a particle type's texture; a frame is named by its place in the set.
public interface SpriteSet {
	ResourceLocation m_5819_(int index, int count);
}
