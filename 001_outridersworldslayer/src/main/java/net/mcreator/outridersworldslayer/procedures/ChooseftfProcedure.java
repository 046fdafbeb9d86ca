/*
 * Sets, at most once per holder, an ability flag for each class flag that is true. When
 * AbilityCount is below 3 and abstop1 is false, each true flag among pyromancer, technomancer,
 * Trickster and devastator adds one to AbilityCount and sets its paired flag (ftf, tscrapnel,
 * tempblade, earthquake), and abstop1 is set to close the choice. Reads fall back to a new
 * PlayerVariables when the capability is missing, but writes go only through ifPresent, so such an
 * entity is left unchanged. Class flags are set by procedures such as
 * ChoosepyroCommandExecutedProcedure.
 */
package net.mcreator.outridersworldslayer.procedures;

import net.mcreator.outridersworldslayer.network.OutridersWorldslayerModVariables;
import net.minecraft.world.entity.Entity;

public class ChooseftfProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The gate is evaluated once, before any write: AbilityCount 2 with abstop1 false passes,
		// while AbilityCount 3 or abstop1 true skips the whole body and leaves every field as it
		// was.
		if (((entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables())).AbilityCount < 3
				&& !(entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables())).abstop1)) {
			if ((entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables())).pyromancer) {
				{
					// AbilityCount is read again here instead of reusing the gate's value, so
					// increments stack: starting at 2 with pyromancer and technomancer both true,
					// this writes 3 and the technomancer block then writes 4.
					double _setval = (entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables())).AbilityCount + 1;
					// _setval is taken outside the lambda because captured locals must be
					// effectively final; every field write is followed by its own
					// syncPlayerVariables call.
					entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AbilityCount = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ftf = _setval;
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
						capability.tscrapnel = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			{
				// abstop1 is set whatever class flags are true, so a holder with none still uses
				// up its one pass; the Trickster and devastator checks below run anyway because
				// the gate is not rechecked.
				boolean _setval = true;
				entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.abstop1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables())).Trickster) {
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
						capability.tempblade = _setval;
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
						capability.earthquake = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
