/*
 * Returns the boolean m held in the WorldVariables fetched for the given world.
 */
package net.mcreator.outridersworldslayer.procedures;

import net.mcreator.outridersworldslayer.network.OutridersWorldslayerModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MeteorSpawnProcedure {
	public static boolean execute(LevelAccessor world) {
		return (OutridersWorldslayerModVariables.WorldVariables.get(world).m);
	}
}
