/*
 * Sets world variable m to true and syncs the world data. DMProcedure performs the same steps with
 * false.
 */
package net.mcreator.outridersworldslayer.procedures;

import net.mcreator.outridersworldslayer.network.OutridersWorldslayerModVariables;
import net.minecraft.world.level.LevelAccessor;

public class EMProcedure {
	public static void execute(LevelAccessor world) {
		{
			boolean _setval = true;
			OutridersWorldslayerModVariables.WorldVariables.get(world).m = _setval;
			OutridersWorldslayerModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
