// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.world;

// An interaction's outcome and the object it hands back (the stack in hand): nothing reads them back.
public class InteractionResultHolder<T> {
	/**
	 * Both are dropped; the game's holder keeps them for getResult and getObject.
	 */
	public InteractionResultHolder(InteractionResult result, T object) {
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(InteractionResult.PASS, object);
	}
}
