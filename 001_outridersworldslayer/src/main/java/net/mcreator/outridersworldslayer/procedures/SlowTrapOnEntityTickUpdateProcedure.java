/*
 * Per-tick logic for a slow-trap entity. It holds itself in place and runs server commands that
 * keep nearby arrows in the air and slow non-player entities within 7 blocks. It also counts its
 * own ticks in persistent data and removes itself after 160 of them.
 */
package net.mcreator.outridersworldslayer.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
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

public class SlowTrapOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each tick the trap passes air's default state with factors 0.25, 0.05, 0.25 to m_7601_,
		// and its motion is then set straight down at 90.
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 255, (false), (false)));
		entity.m_20256_(new Vec3(0, -90, 0));
		// Each command runs from (x, y, z) at permission level 4 with output suppressed, so
		// distance selectors are measured from the trap, and each command picks only one random
		// arrow.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
							_level.m_142572_(), null).m_81324_(),
					("/data merge entity @e[type=minecraft:arrow,sort=random,limit=1,distance=0..7] {NoGravity:1b}"));
		// Arrows between 7 and 20 blocks away get gravity back, one per tick, so arrows that leave
		// the 7-block zone fall again.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
							_level.m_142572_(), null).m_81324_(),
					("/data merge entity @e[type=minecraft:arrow,sort=random,limit=1,distance=7..20] {NoGravity:0b}"));
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
							_level.m_142572_(), null).m_81324_(),
					("/data merge entity @e[type=minecraft:arrow,sort=random,limit=1,distance=0..0] {Motion:[0d,0.1d,0d]}"));
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
							_level.m_142572_(), null).m_81324_(),
					("/effect give @e[type=!minecraft:player,distance=0..7] minecraft:slowness 1 2 true"));
		// A missing despawnsb key reads as 0, so the counter goes 1, 2, and so on; the check first
		// passes on the 161st tick, and the trap is then discarded on the server.
		entity.getPersistentData().m_128347_("despawnsb", (entity.getPersistentData().m_128459_("despawnsb") + 1));
		if (entity.getPersistentData().m_128459_("despawnsb") > 160) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
