package net.mcreator.outridersworldslayer.procedures;

import net.mcreator.outridersworldslayer.network.OutridersWorldslayerModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CryoTurretOnInitialEntitySpawnProcedure {
	/**
	 * Resets the shared cryohealth to 100, which also refills it for any turrets already alive.
	 */
	public static void execute(LevelAccessor world) {
		{
			double _setval = 100;
			OutridersWorldslayerModVariables.MapVariables.get(world).cryohealth = _setval;
			OutridersWorldslayerModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
