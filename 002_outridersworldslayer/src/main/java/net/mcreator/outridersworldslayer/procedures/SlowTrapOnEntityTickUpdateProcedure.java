/*
 * Holds one entity in place and, around the given point, changes nearby arrows and slows nearby
 * non-player entities, every time it is called. A "despawnsb" counter in the entity's persistent
 * data counts the calls. Once that counter passes 160 the entity is ended through m_146870_.
 */
package net.mcreator.outridersworldslayer.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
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
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		// The effect lasts 2 ticks at amplifier 255 and is not ambient. It is only added where the
		// entity's level reports m_5776_ as false.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 2, (int) 255, (false), (false)));
		// m_20256_ receives (0, -90, 0) again on every call, not just once.
		entity.m_20256_(new Vec3((0), -90, (0)));
		// Each command runs from a source placed at (x, y, z) with permission level 4. Selector
		// distances are therefore measured from that point, not from the entity. This first
		// command turns gravity off for one random arrow within 7 blocks.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"/data merge entity @e[type=minecraft:arrow,sort=random,limit=1,distance=0..7] {NoGravity:1b}");
		// The 7..20 ring turns gravity back on for one random arrow that is farther out. An arrow
		// that leaves the inner zone can regain normal flight.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"/data merge entity @e[type=minecraft:arrow,sort=random,limit=1,distance=7..20] {NoGravity:0b}");
		// distance=0..0 matches only an arrow sitting exactly at the source point. It gives that
		// arrow a small upward motion of 0.1.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"/data merge entity @e[type=minecraft:arrow,sort=random,limit=1,distance=0..0] {Motion:[0d,0.1d,0d]}");
		// Gives Slowness for 1 second at amplifier 2, with particles hidden, to every non-player
		// within 7 blocks. Here the trailing true is the hideParticles argument.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"/effect give @e[type=!minecraft:player,distance=0..7] minecraft:slowness 1 2 true");
		// The stored value is rewritten as its old value plus 1. Starting from 0, the 161st call
		// makes it 161, which is over 160, so removal happens on that call when m_5776_ is false.
		entity.getPersistentData().m_128347_("despawnsb", (entity.getPersistentData().m_128459_("despawnsb") + 1));
		if (entity.getPersistentData().m_128459_("despawnsb") > 160 && !entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
