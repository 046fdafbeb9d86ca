/*
 * Sets world variable m to false and syncs the world data. EMProcedure performs the same steps
 * with true.
 */
package net.mcreator.outridersworldslayer.procedures;

import net.mcreator.outridersworldslayer.network.OutridersWorldslayerModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DMProcedure {
	public static void execute(LevelAccessor world) {
		{
			boolean _setval = false;
			OutridersWorldslayerModVariables.WorldVariables.get(world).m = _setval;
			OutridersWorldslayerModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
