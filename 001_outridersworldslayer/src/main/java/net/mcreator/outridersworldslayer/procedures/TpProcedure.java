/*
 * Runs at the end of each player tick and performs a one-shot teleport. When htpactive is set, the
 * entity is moved beside the htpx, htpy, htpz point stored in world variables, and the flag is
 * then cleared so the move does not repeat.
 */
package net.mcreator.outridersworldslayer.procedures;

import javax.annotation.Nullable;

import net.mcreator.outridersworldslayer.network.OutridersWorldslayerModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TpProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables())).htpactive == true) {
			{
				Entity _ent = entity;
				// The target is offset by one on x and z; for htpx 10, htpy 64, htpz -4, the
				// entity lands at 11, 64, -3.
				_ent.m_6021_(OutridersWorldslayerModVariables.WorldVariables.get(world).htpx + 1, OutridersWorldslayerModVariables.WorldVariables.get(world).htpy,
						OutridersWorldslayerModVariables.WorldVariables.get(world).htpz + 1);
				// For a server player, the position is also sent through the connection with its
				// current yaw and pitch, so the client sees the move.
				if (_ent instanceof ServerPlayer _serverPlayer) {
					_serverPlayer.f_8906_.m_9774_(OutridersWorldslayerModVariables.WorldVariables.get(world).htpx + 1, OutridersWorldslayerModVariables.WorldVariables.get(world).htpy,
							OutridersWorldslayerModVariables.WorldVariables.get(world).htpz + 1, _ent.m_146908_(), _ent.m_146909_());
				}
			}
			{
				// Clearing and syncing htpactive after the move limits this to one teleport per
				// activation; if the capability is absent, ifPresent does nothing.
				boolean _setval = (boolean) (false);
				entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.htpactive = (boolean) (_setval);
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
