/*
 * Sets technomancer to true in the entity's player-variables capability and syncs it. A null
 * entity, or one lacking the capability, is left untouched. ChooseftfProcedure reads this flag.
 */
package net.mcreator.outridersworldslayer.procedures;

import net.mcreator.outridersworldslayer.network.OutridersWorldslayerModVariables;
import net.minecraft.world.entity.Entity;

public class ChoosetechnoCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.technomancer = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
