package net.mcreator.outridersworldslayer.procedures;

import net.mcreator.outridersworldslayer.network.OutridersWorldslayerModVariables;
import net.minecraft.world.entity.Entity;

/**
 * True if the fifth row's ability is chosen. The first commit names only the pyromancer's fb for
 * this row (after this procedure), and no procedure reads a flag of the other classes for it.
 */
public class FbProcedure {
	public static boolean execute(Entity entity) {
		// A null entity counts as having none of the flags.
		if (entity == null)
			return false;
		// Only fb is read, so another class's flag for this row leaves the result false.
		return (entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables())).fb;
	}
}
