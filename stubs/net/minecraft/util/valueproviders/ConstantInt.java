// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.util.valueproviders;

/** Always the same value. */
public class ConstantInt extends IntProvider {
	private final int value;

	private ConstantInt(int value) {
		this.value = value;
	}

	public static ConstantInt m_146483_(int value) { // of
		return new ConstantInt(value);
	}

	public int m_146484_() { // getValue
		return value;
	}
}
