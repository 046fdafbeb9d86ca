/*
 * On PlayerRespawnEvent, restores saved state when both btstart is above zero and cantp is true in
 * the player-variables capability. In that case health is set to getplayerhealthbt, a server
 * command turns keepInventory off, both flags are cleared and synced, and the player is moved to
 * the saved btx, bty, btz. The public execute runs the same logic without an event.
 */
package net.mcreator.outridersworldslayer.procedures;

import javax.annotation.Nullable;

import net.mcreator.outridersworldslayer.network.OutridersWorldslayerModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BorrowedTimeDieProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		// The respawned entity's current position is passed as x, y, z. It serves only as the
		// command source position, never as the teleport target.
		execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both conditions must hold. With btstart at 0 or cantp false, the respawn is left
		// untouched.
		if (entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OutridersWorldslayerModVariables.PlayerVariables()).btstart > 0
				&& entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OutridersWorldslayerModVariables.PlayerVariables()).cantp) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) (entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OutridersWorldslayerModVariables.PlayerVariables()).getplayerhealthbt));
			// The command runs at permission level 4 from a source placed at the respawn point. It
			// needs a ServerLevel, so on any other world the gamerule stays as it was.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "gamerule keepInventory false");
			{
				// Clearing cantp and btstart stops the next respawn from repeating the restore.
				// Each field is written and synced in its own step.
				boolean _setval = false;
				entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cantp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.btstart = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The saved coordinates are read after the flags were cleared. This is fine
				// because those writes leave btx, bty and btz unchanged.
				Entity _ent = entity;
				_ent.m_6021_(
						(entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OutridersWorldslayerModVariables.PlayerVariables()).btx),
						(entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OutridersWorldslayerModVariables.PlayerVariables()).bty),
						(entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OutridersWorldslayerModVariables.PlayerVariables()).btz));
				// A ServerPlayer also gets the same coordinates through f_8906_, together with the
				// entity's own m_146908_ and m_146909_ values.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(
							(entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OutridersWorldslayerModVariables.PlayerVariables()).btx),
							(entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OutridersWorldslayerModVariables.PlayerVariables()).bty),
							(entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OutridersWorldslayerModVariables.PlayerVariables()).btz),
							_ent.m_146908_(), _ent.m_146909_());
			}
		}
	}
}
