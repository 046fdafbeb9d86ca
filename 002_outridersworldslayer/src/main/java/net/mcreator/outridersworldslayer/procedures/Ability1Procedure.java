/*
 * Runs the first class ability for an entity once its ability1 flag is set. Five independent
 * branches each need a skill flag, a matching class flag and ab1cooldown at or below zero. Each
 * branch that fires raises ab1cooldown through the capability. Because every later check reads the
 * capability again, a raised cooldown stops the branches after it within the same call. Effects
 * come from MobEffectInstance on living entities or from server commands run at (x, y, z).
 */
package net.mcreator.outridersworldslayer.procedures;

import java.util.Comparator;

import net.mcreator.outridersworldslayer.entity.ShrapnelsEntity;
import net.mcreator.outridersworldslayer.init.OutridersWorldslayerModEntities;
import net.mcreator.outridersworldslayer.network.OutridersWorldslayerModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class Ability1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no capability to read, so nothing happens.
		if (entity == null)
			return;
		// Every branch below depends on this flag; if it is false the call does nothing.
		if (((entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables())).ability1 == true)) {
			// The pyromancer branch also needs at least one PathfinderMob in the box of size 10
			// built around (x, y, z), so with no target it neither fires nor spends the cooldown.
			if (((entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables())).ftf == true)
					&& (((entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables())).pyromancer == true)
							&& (((entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables())).ab1cooldown <= 0)
									&& (!world.m_6443_(PathfinderMob.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty())))) {
				// The same box is queried again and sorted by m_20275_ to (x, y, z), so findFirst
				// picks the mob with the smallest value. orElse(null) together with instanceof
				// quietly skips the case where the list is empty.
				if (((Entity) world.m_6443_(PathfinderMob.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null)) instanceof LivingEntity _entity) {
					// Effects are added only where m_5776_ is false on the target's level. The
					// instance lasts 120 ticks at amplifier 1 and is not ambient.
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 120, 1, false, false));
				}
				// Two separate effects are applied to the caster: one for 2 ticks at amplifier 0,
				// then one for 60 ticks at amplifier 1.
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 2, 0, false, false));
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 60, 1, false, false));
				}
				{
					// Cooldown of 500, the longest here along with the tentacle branch. It is set
					// even when the caster's level skips the effects above.
					double _setval = 500;
					entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ab1cooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// The technomancer branch needs no target: it fires a projectile wherever the caster
			// is looking.
			if (((entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables())).tscrapnel == true)
					&& (((entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables())).technomancer == true)
							&& (((entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables())).ab1cooldown <= 0)))) {
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.f_19853_;
					// The projectile is spawned only where m_5776_ is false, but the cooldown
					// below is written either way.
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								// The ShrapnelsEntity is built with the caster as owner and 0 for
								// both damage and knockback, as passed to getArrow below, with
								// m_20225_ set to true.
								AbstractArrow entityToSpawn = new ShrapnelsEntity((EntityType<? extends ShrapnelsEntity>) OutridersWorldslayerModEntities.SHRAPNELS.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 0, 0);
						// The projectile starts at the caster's x and z, at m_20188_ minus 0.1 in
						// height.
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						// It is launched along the caster's m_20154_ vector at speed 4 with spread
						// 0, so it flies straight.
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 4, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				{
					// Cooldown of 400, the same as the devastator branch.
					double _setval = 400;
					entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ab1cooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (((entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables())).tempblade == true)
					&& (((entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables())).Trickster == true)
							&& (((entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables())).ab1cooldown <= 0)))) {
				{
					// The trickster branch writes its cooldown of 300 before running its commands,
					// so it is spent even when world is not a ServerLevel and no command runs.
					double _setval = 300;
					entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ab1cooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Each command runs from a source stack at (x, y, z) with permission level 4, and
				// its output is suppressed through m_81324_. This one shows the trickster_slash
				// particle one block above the position, to the nearest player.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"particle outriders_worldslayer:trickster_slash ~ ~1 ~ 0 0 0 0 1 normal @p");
				// Every non-player entity within 3 blocks of (x, y, z) gets wither for 5 seconds
				// at amplifier 2, with particles hidden.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/effect give @e[distance=0..3,type=!minecraft:player] minecraft:wither 5 2 true");
				// The same 3-block selector applies slowness at amplifier 255 for 5 seconds.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/effect give @e[distance=0..3,type=!minecraft:player] minecraft:slowness 5 255 true");
				// The same selector applies weakness at amplifier 255 for 5 seconds.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/effect give @e[distance=0..3,type=!minecraft:player] minecraft:weakness 5 255 true");
			}
			// The devastator branch only arms a flag and protects the caster; nothing in this
			// method reads earthquaketrue.
			if (((entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables())).earthquake == true)
					&& (((entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables())).devastator == true)
							&& (((entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables())).ab1cooldown <= 0)))) {
				{
					// Cooldown of 400, written before the flag so the sync order matches the other
					// branches.
					double _setval = 400;
					entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ab1cooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// earthquaketrue is set to true and synced here; this method never clears it.
					boolean _setval = (true);
					entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.earthquaketrue = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The caster gets a short effect of 8 ticks at amplifier 255, skipped where
				// m_5776_ is true.
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 8, 255, false, false));
				}
			}
			// The corrupted branch uses the tentacle skill and reaches the widest radius of the
			// five branches.
			if (((entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables())).tenteclegrap == true)
					&& (((entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables())).corrupted == true)
							&& (((entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables())).ab1cooldown <= 0)))) {
				{
					// Cooldown of 500, written before the command so it is spent even outside a
					// ServerLevel.
					double _setval = 500;
					entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ab1cooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Up to 8 non-player entities within 13 blocks get tentacle_grabber for 40 seconds
				// at amplifier 1. The three tentacle entity types are excluded from the selector.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/effect give @e[type=!minecraft:player,type=!outriders_worldslayer:tentacle_grap,type=!outriders_worldslayer:tentacle_ground_rush,type=!outriders_worldslayer:tentacle_wall,limit=8,distance=0..13] outriders_worldslayer:tentacle_grabber 40 1 true");
			}
		}
	}
}
