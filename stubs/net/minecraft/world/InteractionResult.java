// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * The game also has FAIL and CONSUME_PARTIAL.
	 */
	SUCCESS, CONSUME, PASS;

	// sidedSuccess: the client shows the success (the arm swings), the server only takes it.
	public static InteractionResult m_19078_(boolean clientSide) {
		return clientSide ? SUCCESS : CONSUME;
	}
}
