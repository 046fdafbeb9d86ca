/*
 * Sets the shared checkdespawn counter to 200 and syncs it, restarting the countdown for every
 * knife entity; at one decrement per tick that is 10 seconds.
 */
package net.mcreator.outridersworldslayer.procedures;

import net.mcreator.outridersworldslayer.network.OutridersWorldslayerModVariables;
import net.minecraft.world.level.LevelAccessor;

public class VenatorsKnife2OnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world) {
		OutridersWorldslayerModVariables.MapVariables.get(world).checkdespawn = 200;
		OutridersWorldslayerModVariables.MapVariables.get(world).syncData(world);
	}
}
