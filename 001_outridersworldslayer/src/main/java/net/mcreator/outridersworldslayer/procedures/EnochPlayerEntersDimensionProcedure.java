package net.mcreator.outridersworldslayer.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Runs when a player arrives in the Enoch dimension and greets them on the action bar.
 */
public class EnochPlayerEntersDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The message is sent only on the server side, to the action bar.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Welcome to Enoch"), (true));
	}
}
