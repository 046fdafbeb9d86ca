package net.mcreator.outridersworldslayer.procedures;

import net.mcreator.outridersworldslayer.network.OutridersWorldslayerModVariables;
import net.minecraft.world.entity.Entity;

/**
 * True if any ability of the sixth row is chosen: et (pyromancer), tpl (technomancer), TimeRift
 * (trickster) or EndlessMass (devastator), the flags that Ability6Procedure fires on.
 */
public class EtProcedure {
	public static boolean execute(Entity entity) {
		// A null entity counts as having none of the flags.
		if (entity == null)
			return false;
		// Each operand looks up the capability again. A player without it falls back to a fresh
		// PlayerVariables and reads its flags from there. A new sixth-row ability needs its flag
		// added here too.
		return (entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables())).et
				|| (entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables())).tpl
				|| (entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables())).TimeRift
				|| (entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables())).EndlessMass;
	}
}
