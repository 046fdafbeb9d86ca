/*
 * Runs at the end of each player tick and drives two states kept in player variables. While eqt is
 * set, the player is turned toward the nearest entity that is not a player or an item and wrapped
 * in short effects. It also gains or loses a lift-style effect depending on the block six below.
 * While startslam is set, the player is moved one block forward each tick until solid ground is
 * two below; then an explosion is made and both flags are cleared.
 */
package net.mcreator.outridersworldslayer.procedures;

import javax.annotation.Nullable;

import net.mcreator.outridersworldslayer.network.OutridersWorldslayerModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TpInAirProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// The player's own level and coordinates are passed in; commands and particles below
			// act only when that level is a ServerLevel.
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it passes null for the event, which the body never
	 * reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables())).eqt == true) {
			// The command runs from the player's position at level 4 with output suppressed; @p
			// picks the player nearest that spot and turns it to face the closest entity that is
			// neither a player nor an item.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
								.m_81324_(),
						("teleport @p ~ ~ ~ facing entity @e[limit=1,sort=nearest,type=!player,type=!item]"));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 20, 0.2, 0.3, 0.2, 0);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 255, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 2, 255, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 2, 255, (false), (false)));
			// When the block six below is air, the f_19620_ effect is removed; otherwise it is
			// reapplied for 2 ticks at amplifier 3, so it lasts only while that block is not air.
			if (world.m_8055_(new BlockPos(x, y - 6, z)).m_60734_() == Blocks.f_50016_) {
				if (world.m_8055_(new BlockPos(x, y - 6, z)).m_60734_() == Blocks.f_50016_) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19620_);
				}
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 2, 3, (false), (false)));
			}
		}
		if ((entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables())).startslam == true) {
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
								.m_81324_(),
						("execute as @p at @p run tp ^ ^ ^1"));
			// While the block two below is air, both flags stay set and the forward teleport
			// repeats every tick; landing ends both states in one tick, after a power-4 explosion
			// that leaves blocks intact.
			if (!(world.m_8055_(new BlockPos(x, y - 2, z)).m_60734_() == Blocks.f_50016_)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_46511_(null, x, y, z, 4f, Explosion.BlockInteraction.NONE);
					}
				}
				{
					boolean _setval = (boolean) (false);
					entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eqt = (boolean) (_setval);
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = (boolean) (false);
					entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.startslam = (boolean) (_setval);
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
