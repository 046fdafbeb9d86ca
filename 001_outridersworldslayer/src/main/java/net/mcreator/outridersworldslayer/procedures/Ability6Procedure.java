/*
 * Fires the sixth ability when ability6 is set, testing four skill-and-class pairs against
 * ab6cooldown. A passing pair sets and syncs that cooldown before acting. Two branches act on
 * nearby entities: Eruption on the nearest pathfinding mob, or a time_rift command on non-players
 * within 20 blocks. The other two spawn a summoned PainLauncherEntity or EndlessMassEntity on a
 * ServerLevel.
 */
package net.mcreator.outridersworldslayer.procedures;

import java.util.Comparator;

import net.mcreator.outridersworldslayer.entity.EndlessMassEntity;
import net.mcreator.outridersworldslayer.entity.PainLauncherEntity;
import net.mcreator.outridersworldslayer.init.OutridersWorldslayerModEntities;
import net.mcreator.outridersworldslayer.init.OutridersWorldslayerModMobEffects;
import net.mcreator.outridersworldslayer.network.OutridersWorldslayerModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class Ability6Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables())).ability6) {
			// Every branch stores 600 or 700 in ab6cooldown before acting. With the capability
			// present, later branches then fail their <= 0 test, so at most one ability fires per
			// call.
			if ((entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables())).et
					&& (entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables())).pyromancer
					&& (entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables())).ab6cooldown <= 0) {
				{
					double _setval = 700;
					entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ab6cooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// nearest mob within the 30-block box around the position
				{
					// Every PathfinderMob in the box passes the e -> true filter. The anonymous
					// Object only wraps a comparator that orders them by m_20275_ from (x, y, z),
					// and findFirst takes the smallest. A player is not a PathfinderMob, so none
					// is picked.
					Entity _ent = world.m_6443_(PathfinderMob.class, AABB.m_165882_(new Vec3(x, y, z), 30, 30, 30), e -> true).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null);
					// An empty box yields null, which fails instanceof, so no effect is given.
					// This branch does not wait for a ServerLevel, so it runs on whichever side
					// calls execute. The chosen mob gets Eruption for 2 ticks at amplifier 1, with
					// both trailing flags false.
					if (_ent instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance((OutridersWorldslayerModMobEffects.ERUPTION.get()), 2, 1, (false), (false)));
				}
			}
			if ((entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables())).tpl
					&& (entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables())).technomancer
					&& (entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables())).ab6cooldown <= 0) {
				{
					double _setval = 600;
					entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ab6cooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new PainLauncherEntity(OutridersWorldslayerModEntities.PAIN_LAUNCHER.get(), _level);
					// The launcher is placed one block off on x and z, with pitch 0 and a yaw of
					// nextFloat() * 360, from 0 up to but not including 360.
					entityToSpawn.m_7678_(x + 1, y, z + 1, world.m_5822_().nextFloat() * 360F, 0);
					// Spawn setup with MobSpawnType.MOB_SUMMONED runs only for a Mob, and before
					// m_7967_ receives the entity.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if ((entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables())).TimeRift
					&& (entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables())).Trickster
					&& (entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables())).ab6cooldown <= 0) {
				{
					double _setval = 600;
					entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ab6cooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (world instanceof ServerLevel _level) {
					// Every non-player within 20 blocks of (x, y, z) gets time_rift for 15 at
					// amplifier 2. Players are left out, including the caster if it is one.
					_level.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							("effect give @e[type=!minecraft:player,distance=0..20] outriders_worldslayer:time_rift 15 2 false"));
				}
			}
			if ((entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables())).EndlessMass
					&& (entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables())).devastator
					&& (entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables())).ab6cooldown <= 0) {
				{
					double _setval = 600;
					entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ab6cooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new EndlessMassEntity(OutridersWorldslayerModEntities.ENDLESS_MASS.get(), _level);
					// Unlike the Pain Launcher, the Endless Mass is placed exactly at (x, y, z).
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
