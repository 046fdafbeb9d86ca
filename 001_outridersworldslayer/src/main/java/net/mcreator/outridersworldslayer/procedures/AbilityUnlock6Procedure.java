/*
 * Unlocks the sixth ability once a player's f_36078_ value reaches 40. On the END phase of each
 * player tick the event bus passes the player to execute, which reads the ability6 flag from the
 * player-variables capability. When the threshold is met and the flag is still false, it sets the
 * flag, syncs it, and messages the player.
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
public class AbilityUnlock6Procedure {

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it runs the same check on the given entity.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not players count as 0, so they never pass. Because of the ability6
		// check the unlock fires once: later ticks see the flag already set. For example, 39 does
		// nothing, while 40 unlocks.
		if (((entity instanceof Player _p ? _p.f_36078_ : 0) >= 40
				&& !(entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OutridersWorldslayerModVariables.PlayerVariables())).ability6)) {
			{
				boolean _setval = true;
				entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ability6 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("new ability unlocked"), (true));
		}
	}
}
