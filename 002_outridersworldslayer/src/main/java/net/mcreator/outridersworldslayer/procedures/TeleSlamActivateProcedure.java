/*
 * Teleports a player to the slam point stored in the world's MapVariables (tsx, tsy, tsz) when
 * both its "corrupted" and "activateteleslam" flags are set. TeleSlamOnEffectActiveTickProcedure
 * writes that point. The code then clears the trigger flag, sets off a non-destructive explosion,
 * sends particles and spawns a TentacleGrapEntity at the same point. It is driven by the player
 * tick event and can also be called directly without an event.
 */
package net.mcreator.outridersworldslayer.procedures;

import javax.annotation.Nullable;

import net.mcreator.outridersworldslayer.entity.TentacleGrapEntity;
import net.mcreator.outridersworldslayer.init.OutridersWorldslayerModEntities;
import net.mcreator.outridersworldslayer.network.OutridersWorldslayerModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TeleSlamActivateProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both START and END phases. Filtering on END runs the check once
		// per player tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		// The public overload passes a null event. The private body never reads the event, so both
		// entry points behave the same.
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables())).corrupted
				&& (entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables())).activateteleslam) {
			Entity ent = (Entity) (entity);
			ent.m_6021_(OutridersWorldslayerModVariables.MapVariables.get(world).tsx, OutridersWorldslayerModVariables.MapVariables.get(world).tsy,
					OutridersWorldslayerModVariables.MapVariables.get(world).tsz);
			// A ServerPlayer additionally gets m_9774_ on its f_8906_. The call uses the same
			// stored coordinates plus its current m_146908_ and m_146909_ values.
			if (ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(OutridersWorldslayerModVariables.MapVariables.get(world).tsx, OutridersWorldslayerModVariables.MapVariables.get(world).tsy,
						OutridersWorldslayerModVariables.MapVariables.get(world).tsz, (float) (ent.m_146908_()), (float) (ent.m_146909_()));
			{
				// Clearing activateteleslam and syncing it is what limits the slam to a single
				// tick. Without this, the teleport, explosion and spawn would repeat every player
				// tick while both flags stay set. If the capability is absent, ifPresent does
				// nothing.
				boolean _setval = false;
				entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.activateteleslam = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The explosion has strength 2 and uses ExplosionInteraction.NONE with a null source
			// entity. It only happens when the level's m_5776_ is false.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, OutridersWorldslayerModVariables.MapVariables.get(world).tsx, OutridersWorldslayerModVariables.MapVariables.get(world).tsy,
						OutridersWorldslayerModVariables.MapVariables.get(world).tsz, 2, Level.ExplosionInteraction.NONE);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123765_, OutridersWorldslayerModVariables.MapVariables.get(world).tsx, OutridersWorldslayerModVariables.MapVariables.get(world).tsy,
						OutridersWorldslayerModVariables.MapVariables.get(world).tsz, 400, 2, 0, 2, 0);
			if (world instanceof ServerLevel _level) {
				// The tentacle is placed at the slam point with zero rotations and zero motion. If
				// it is a Mob, m_6518_ runs with MOB_SUMMONED and null extra data, and then
				// m_7967_ adds it to the level.
				Entity entityToSpawn = new TentacleGrapEntity(OutridersWorldslayerModEntities.TENTACLE_GRAP.get(), _level);
				entityToSpawn.m_7678_(OutridersWorldslayerModVariables.MapVariables.get(world).tsx, OutridersWorldslayerModVariables.MapVariables.get(world).tsy,
						OutridersWorldslayerModVariables.MapVariables.get(world).tsz, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
