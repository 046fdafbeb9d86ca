/*
 * Runs on every player tick and acts only when the player's capability has both devastator and
 * activatetremor set. In that case it makes four m_46511_ calls with power 4 and
 * Explosion.BlockInteraction.NONE, at points 4 blocks away along x and z, then clears and syncs
 * activatetremor. If any PathfinderMob is inside the 7-unit box, it also gives the player an
 * effect and runs a wither command on nearby non-players. The Forge handler passes in the player's
 * own level and position, and the public overload reaches the same logic with a null event.
 */
package net.mcreator.outridersworldslayer.procedures;

import javax.annotation.Nullable;

import net.mcreator.outridersworldslayer.network.OutridersWorldslayerModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TremorProcedure {
	/**
	 * Forge raises PlayerTickEvent in a START and an END phase, so filtering on END runs the
	 * procedure once per tick per player.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Forwards with a null event, which the private method never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, orElse supplies a fresh PlayerVariables, so both flags then
		// take that object's default values.
		if ((entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables())).devastator
				&& (entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OutridersWorldslayerModVariables.PlayerVariables())).activatetremor) {
			// Each call is gated separately on world being a Level whose m_5776_() is false. The
			// calls differ only in the offset, so a player at (10, 64, 10) gives targets (14, 64,
			// 10), (6, 64, 10), (10, 64, 6) and (10, 64, 14).
			if (world instanceof Level level && !level.m_5776_())
				level.m_46511_(null, (x + 4), y, z, (float) (4), Explosion.BlockInteraction.NONE);
			if (world instanceof Level level && !level.m_5776_())
				level.m_46511_(null, (x - 4), y, z, (float) (4), Explosion.BlockInteraction.NONE);
			if (world instanceof Level level && !level.m_5776_())
				level.m_46511_(null, x, y, (z - 4), (float) (4), Explosion.BlockInteraction.NONE);
			if (world instanceof Level level && !level.m_5776_())
				level.m_46511_(null, x, y, (z + 4), (float) (4), Explosion.BlockInteraction.NONE);
			{
				// Clearing activatetremor after the four calls makes them fire once per
				// activation; without it they would repeat on every player tick while devastator
				// stays set.
				boolean _setval = (false);
				entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.activatetremor = _setval;
					// If the capability is absent, nothing is cleared or synced.
					capability.syncPlayerVariables(entity);
				});
			}
			// When mobs are nearby, buff the caster and wither every non-player within 7 blocks
			if (!world.m_6443_(PathfinderMob.class, AABB.m_165882_(new Vec3(x, y, z), 7, 7, 7), e -> true).isEmpty()) {
				// The effect lasts 200 ticks (10 seconds) at amplifier 2, with both trailing flags
				// false.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 2, false, false));
				// Runs only on a ServerLevel, at permission level 4, with the source at (x, y, z).
				// The selector's distance=0..7 counts from that point and takes every non-player
				// entity, while the check above looked only for PathfinderMob instances. The
				// command gives wither for 10 seconds at amplifier 2 with particles hidden.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
							_level.m_142572_(), null).m_81324_(), "/effect give @e[type=!minecraft:player,distance=0..7] minecraft:wither 10 2 true");
			}
		}
	}
}
