/*
 * Reports whether any one of five capability flags is set for the entity: tb, slowtrap, golem,
 * tenteclewall or tcryo. A null entity gives false.
 */
package net.mcreator.outridersworldslayer.procedures;

import net.mcreator.outridersworldslayer.network.OutridersWorldslayerModVariables;
import net.minecraft.world.entity.Entity;

public class TbProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each operand repeats the getCapability lookup. An entity without the capability gets a
		// fresh PlayerVariables for every read. The || chain stops at the first flag that is true.
		return (entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables())).tb
				|| (entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables())).slowtrap
				|| (entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables())).golem
				|| (entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables())).tenteclewall
				|| (entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables())).tcryo;
	}
}
