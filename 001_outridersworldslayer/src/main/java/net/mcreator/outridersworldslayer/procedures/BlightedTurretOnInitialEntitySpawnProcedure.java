package net.mcreator.outridersworldslayer.procedures;

import net.mcreator.outridersworldslayer.network.OutridersWorldslayerModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BlightedTurretOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world) {
		{
			// Resets the shared turret health to 100, so spawning another turret refills the
			// health of every turret.
			double _setval = 100;
			OutridersWorldslayerModVariables.MapVariables.get(world).bthealth = _setval;
			OutridersWorldslayerModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
