package net.mcreator.outridersworldslayer.procedures;

import net.mcreator.outridersworldslayer.network.OutridersWorldslayerModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DustyProcedure {
	/**
	 * The dust overlay shows while meteors fall: the world flag m that the Destruction screen's
	 * EMProcedure sets and DMProcedure clears (MeteorSpawnProcedure reads the same flag).
	 */
	public static boolean execute(LevelAccessor world) {
		// With no world there is no flag to read, so the overlay stays hidden.
		if (world == null)
			return false;
		return (OutridersWorldslayerModVariables.WorldVariables.get(world).m);
	}
}
