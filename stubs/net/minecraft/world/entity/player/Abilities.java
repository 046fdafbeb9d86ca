// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.world.entity.player;

/** What a player may do (flying, building instantly, ...). */
public class Abilities {
	/**
	 * The game's default is 0.05.
	 */
	private float flyingSpeed = 1; // nothing flies in the stand-in: any speed above 0

	public float m_35947_() { // getFlyingSpeed (BleedOnEffectActiveTick reads it)
		return flyingSpeed;
	}
}
