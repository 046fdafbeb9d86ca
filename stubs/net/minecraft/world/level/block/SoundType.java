// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.world.level.block;

// The sounds of a block, known by their field name.
public class SoundType {
	public static final SoundType f_56742_ = new SoundType("f_56742_");
	private final String name;

	SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
