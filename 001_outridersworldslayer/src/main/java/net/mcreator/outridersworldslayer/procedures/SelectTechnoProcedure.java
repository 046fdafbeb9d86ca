/*
 * Marks an entity's player variables as technomancer and clears chooseclass, pushing each change
 * out through syncPlayerVariables, then calls m_6915_ if the entity is a player.
 */
package net.mcreator.outridersworldslayer.procedures;

import net.mcreator.outridersworldslayer.network.OutridersWorldslayerModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SelectTechnoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean _setval = true;
		// If the entity has no such capability, ifPresent skips the update and nothing is synced.
		entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.technomancer = (boolean) (_setval);
			capability.syncPlayerVariables(entity);
		});
		boolean _setval1 = false;
		entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.chooseclass = (boolean) (_setval1);
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof Player _player)
			((Player) _player).m_6915_();
	}
}
