/*
 * Fills one ability slot in an entity's player variables, only when AbilityCount is below 3 and
 * abstop4 is still false. For each class flag that is set (pyromancer, technomancer, Trickster,
 * devastator), it adds one to AbilityCount and turns on that class's ability flag (oh, coldsnap,
 * BorrowedTime, Impale). It then sets abstop4, so a second call is turned away by the guard. Each
 * write fetches the capability again and syncs straight after.
 */
package net.mcreator.outridersworldslayer.procedures;

import net.mcreator.outridersworldslayer.network.OutridersWorldslayerModVariables;
import net.minecraft.world.entity.Entity;

public class ChooseOHProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the entity has no capability, both reads fall back to a fresh default
		// PlayerVariables, and every later ifPresent write is skipped. The limit of 3 is checked
		// only here, so a count of 2 passes. If two class flags are set, it then ends at 4.
		if (((entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables())).AbilityCount < 3
				&& !(entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables())).abstop4)) {
			if ((entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables())).pyromancer) {
				{
					// The new count goes into a local first, because the lambda can only capture
					// an effectively final value. For example, a count of 1 is stored as 2.
					double _setval = (entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables())).AbilityCount + 1;
					entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AbilityCount = _setval;
						// syncPlayerVariables runs after every single field change, so one choice
						// can trigger up to five syncs.
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.oh = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables())).technomancer) {
				{
					double _setval = (entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables())).AbilityCount + 1;
					entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AbilityCount = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.coldsnap = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			{
				// abstop4 is set even when no class flag matched, so the slot is used up without
				// any gain. The Trickster and devastator checks below do not read abstop4, so
				// where this line sits does not change their result.
				boolean _setval = true;
				entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.abstop4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables())).Trickster) {
				{
					// The count is read again here, so it includes any increment made by the
					// earlier branches.
					double _setval = (entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables())).AbilityCount + 1;
					entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AbilityCount = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BorrowedTime = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables())).devastator) {
				{
					double _setval = (entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables())).AbilityCount + 1;
					entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AbilityCount = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Impale = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
