/*
 * Each call adjusts the entity by the block three below it, then applies two effects to nearby
 * entities through server commands. It also counts down a lifespan kept under "em" in the entity's
 * persistent data. If that block is not Blocks.f_50016_, a short effect is applied. If it is, that
 * effect is removed and movement is scaled by 0.25, 0.05 and 0.25. The commands run at x, y, z
 * with permission level 4 and suppressed output. They target entities within 7 blocks other than
 * players and entities of types endless_mass and impale_spike.
 */
package net.mcreator.outridersworldslayer.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class EndlessMassOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The two checks are complementary, so exactly one branch runs. The position is floored
		// from the passed doubles, so y 70.4 tests the block at y 67.
		if (world.m_8055_(new BlockPos(x, y - 3, z)).m_60734_() != Blocks.f_50016_) {
			// A 2-tick effect at amplifier 3 lasts only while the block below stays different and
			// these calls keep renewing it.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 2, 3, false, false));
		}
		if (world.m_8055_(new BlockPos(x, y - 3, z)).m_60734_() == Blocks.f_50016_) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19620_);
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		}
		// /effect give takes seconds, so each command gives 1 second, at amplifier 2 here and 1
		// below; the final true hides particles.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					("/effect give @e[type=!minecraft:player,type=!outriders_worldslayer:endless_mass,distance=0..7,type=!outriders_worldslayer:impale_spike] outriders_worldslayer:endless_mass_p 1 2 true"));
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					("/effect give @e[type=!minecraft:player,type=!outriders_worldslayer:endless_mass,distance=0..7,type=!outriders_worldslayer:impale_spike] minecraft:wither 1 1 true"));
		// "em" counts down each tick; the entity is removed when it reaches zero
		{
			// The value is read, reduced by one and written back, so a stored 3 becomes 2.
			double _setval = entity.getPersistentData().m_128459_("em") - 1;
			entity.getPersistentData().m_128347_("em", _setval);
		}
		// Discarding needs an exact 0 and a server-side level: a stored 3 reaches 0 on the third
		// call, and the entity is discarded then.
		if (entity.getPersistentData().m_128459_("em") == 0 && !entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
