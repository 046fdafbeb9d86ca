/*
 * Unlocks the second ability once a player's f_36078_ value reaches 10. Forge calls onPlayerTick
 * every player tick, and it runs the private check at END phase; the public overload runs the same
 * check on demand. With the capability present, ability2 is set, synced and announced once, since
 * later ticks fail the check.
 */
package net.mcreator.outridersworldslayer.procedures;

import javax.annotation.Nullable;

import net.mcreator.outridersworldslayer.network.OutridersWorldslayerModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AbilityUnlock2Procedure {
	/**
	 * Each player tick raises this event for both START and END, so filtering to END runs the
	 * check once per tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	/**
	 * Passes a null event; the private method never reads its event parameter.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A non-player counts as 0 and can never reach 10. A player already holding ability2 is
		// skipped, so a player at 12 unlocks on the first tick and is not touched again.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 10 && !(entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OutridersWorldslayerModVariables.PlayerVariables())).ability2) {
			{
				boolean _setval = true;
				entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ability2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The message is sent with a second argument of true, and only when the level's
			// m_5776_ check is false.
			if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
				_player.m_5661_(new TextComponent("new ability unlocked"), (true));
		}
	}
}
