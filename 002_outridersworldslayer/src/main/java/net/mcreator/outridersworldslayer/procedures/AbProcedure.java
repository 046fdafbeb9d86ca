/*
 * Reports whether at least one of five ability flags in the entity's player-variables capability
 * is true.
 */
package net.mcreator.outridersworldslayer.procedures;

import net.mcreator.outridersworldslayer.network.OutridersWorldslayerModVariables;
import net.minecraft.world.entity.Entity;

public class AbProcedure {
	public static boolean execute(Entity entity) {
		// A null entity is treated as having none of the flags set.
		if (entity == null)
			return false;
		// The capability is fetched again for each flag, and a fresh default PlayerVariables
		// stands in when it is absent. The || chain short-circuits, so checking stops at the first
		// true flag in the order ab, tfixingwave, gravityleap, seakertentecle, HuntThePrey.
		return (((entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OutridersWorldslayerModVariables.PlayerVariables())).ab == true)
				|| (((entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OutridersWorldslayerModVariables.PlayerVariables())).tfixingwave == true)
						|| (((entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OutridersWorldslayerModVariables.PlayerVariables())).gravityleap == true)
								|| (((entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OutridersWorldslayerModVariables.PlayerVariables())).seakertentecle == true)
										|| ((entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new OutridersWorldslayerModVariables.PlayerVariables())).HuntThePrey == true)))));
	}
}
