/*
 * Reports whether any of the player variables tb, slowtrap, golem or tcryo is set on the entity,
 * and returns false for null.
 */
package net.mcreator.outridersworldslayer.procedures;

import net.mcreator.outridersworldslayer.network.OutridersWorldslayerModVariables;
import net.minecraft.world.entity.Entity;

public class TbProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each operand fetches the capability again; when it is absent, a fresh PlayerVariables
		// supplies the default value, and || stops at the first flag that is true.
		return (entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables())).tb || (entity
				.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables())).slowtrap
				|| (entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables())).golem
				|| (entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables())).tcryo;
	}
}
