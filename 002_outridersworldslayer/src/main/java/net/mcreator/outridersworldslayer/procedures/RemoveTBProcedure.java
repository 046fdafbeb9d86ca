/*
 * Clears one active ability per class in the player-variables capability by checking five
 * independent class-and-ability pairs in a fixed order. Each matching pair lowers AbilityCount by
 * one, sets that ability flag to false and sets abstop2 to false, and each single write is
 * followed by syncPlayerVariables. Reads fall back to a fresh PlayerVariables when the capability
 * is absent, but writes go through ifPresent, so an entity without the capability is left
 * unchanged.
 */
package net.mcreator.outridersworldslayer.procedures;

import net.mcreator.outridersworldslayer.network.OutridersWorldslayerModVariables;
import net.minecraft.world.entity.Entity;

public class RemoveTBProcedure {
	/**
	 * A null entity returns at once; any other entity is tested against all five pairs, so one
	 * call can match several of them.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Pyromancer with tb set. Each block re-reads the capability, so later ifs see the writes
		// made here; for example, an entity with both pyromancer/tb and technomancer/tcryo set and
		// AbilityCount 2 ends with AbilityCount 0 and abstop2 false.
		if (((entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables())).pyromancer == true)
				&& ((entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables())).tb == true)) {
			{
				// The new count is computed from the value read just before the write, so a stored
				// AbilityCount of 3 becomes 2.
				double _setval = (entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables()))
						.AbilityCount - 1;
				// ifPresent writes nothing when the capability is missing, even though the read
				// above used a default; syncPlayerVariables runs after each field write, giving
				// three syncs per matched pair.
				entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AbilityCount = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Clearing tb stops this branch from matching again until tb is set once more, so
				// repeated calls do not lower the count twice for the same ability.
				boolean _setval = false;
				entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tb = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// abstop2 is cleared by each of the five branches, so it ends false whenever any
				// pair matched.
				boolean _setval = false;
				entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.abstop2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Technomancer with tcryo; same three steps as the pyromancer branch, clearing tcryo
		// instead of tb.
		if (((entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables())).technomancer == true)
				&& ((entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables())).tcryo == true)) {
			{
				double _setval = (entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables()))
						.AbilityCount - 1;
				entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AbilityCount = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tcryo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.abstop2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Trickster with slowtrap; same three steps, clearing slowtrap.
		if (((entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables())).Trickster == true)
				&& ((entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables())).slowtrap == true)) {
			{
				double _setval = (entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables()))
						.AbilityCount - 1;
				entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AbilityCount = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slowtrap = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.abstop2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Devastator with golem; same three steps, clearing golem.
		if (((entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables())).devastator == true)
				&& ((entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables())).golem == true)) {
			{
				double _setval = (entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables()))
						.AbilityCount - 1;
				entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AbilityCount = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.golem = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.abstop2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Corrupted with tenteclewall, the last pair checked; same three steps, clearing
		// tenteclewall.
		if (((entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables())).corrupted == true)
				&& ((entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables())).tenteclewall == true)) {
			{
				double _setval = (entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables()))
						.AbilityCount - 1;
				entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AbilityCount = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tenteclewall = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.abstop2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
