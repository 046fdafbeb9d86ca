package net.mcreator.outridersworldslayer.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

/**
 * Turret health is stored on the entity itself, so each turret drains only its own value.
 */
public class BTEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double health = 0;
		double rd = 0;
		// A 20% chance per tick averages 0.2 health lost per tick, so 100 health lasts about 500
		// ticks.
		if (Math.random() < 0.2) {
			entity.getPersistentData().m_128347_("bthealth", (entity.getPersistentData().m_128459_("bthealth") - 1));
		}
		// Removal happens only on the server; once its health is at or below 0, the turret is
		// removed.
		if ((entity.getPersistentData().m_128459_("bthealth") <= 0) && !entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 255, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 255, false, false));
		// Downward velocity together with the slowing effects keeps the turret in place.
		entity.m_20256_(new Vec3(0, (-90), 0));
	}
}
