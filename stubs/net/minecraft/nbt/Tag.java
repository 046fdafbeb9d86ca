// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.nbt;

/** A value of an NBT tree (a CompoundTag). */
public interface Tag {
	Tag m_6426_(); // copy
}
