/*
 * Pins an entity each call: it sets m_20256_ to (0, -10, 0), applies m_7601_, and gives a living
 * entity two 60-tick effects at amplifier 254. A "despawnpoint" counter in persistent data grows
 * by 0.5 per call. When it reaches 200, the entity is removed and particles are sent at (x, y, z).
 */
package net.mcreator.outridersworldslayer.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class TentacleGrapOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3((0), -10, (0)));
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 60, (int) 254, (false), (false)));
		if (entity instanceof LivingEntity _livEnt1 && !_livEnt1.f_19853_.m_5776_())
			_livEnt1.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 60, (int) 254, (false), (false)));
		// Starting from 0, adding 0.5 per call reaches 200 on the 400th call. The >= test also
		// fires for any counter already past 200.
		entity.getPersistentData().m_128347_("despawnpoint", (entity.getPersistentData().m_128459_("despawnpoint") + 0.5));
		if (entity.getPersistentData().m_128459_("despawnpoint") >= 200) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 300, 1, 0, 1, 0);
		}
	}
}
