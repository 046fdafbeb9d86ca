/*
 * Zeroes three cooldown values stored in an entity's player variables capability, syncing after
 * each write.
 */
package net.mcreator.outridersworldslayer.procedures;

import net.mcreator.outridersworldslayer.network.OutridersWorldslayerModVariables;
import net.minecraft.world.entity.Entity;

public class ResetCooldownsCommandExecutedProcedure {
	/**
	 * Sets the three ability cooldowns (abilities 1, 4 and 6) back to 0, so each ability can be
	 * used again at once.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 0;
			// ifPresent skips the write for an entity without the capability, so such a caller
			// changes nothing and gets no error.
			entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ab1cooldown = _setval;
				// Each block syncs right after its own field, so one call syncs three times.
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ab4cooldown = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ab6cooldown = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
