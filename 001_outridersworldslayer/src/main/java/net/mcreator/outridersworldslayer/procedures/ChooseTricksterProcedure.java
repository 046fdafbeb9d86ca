/*
 * Marks the entity as a Trickster and clears chooseclass in its player variables, syncing after
 * each of the two writes. When the capability is missing, neither field changes.
 */
package net.mcreator.outridersworldslayer.procedures;

import net.mcreator.outridersworldslayer.network.OutridersWorldslayerModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ChooseTricksterProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Trickster = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.chooseclass = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The pattern variable limits the follow-up call to entities that are Players; other
		// entities get only the variable changes above.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
