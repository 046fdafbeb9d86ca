package net.mcreator.outridersworldslayer.procedures;

import net.minecraft.world.level.LevelAccessor;

public class BubbleinvisProcedure {
	/**
	 * The slow trap's bubble never shows a name tag: the condition holds in every level.
	 */
	public static boolean execute(LevelAccessor world) {
		// The world is never read, so a null world also gives true.
		return true;
	}
}
