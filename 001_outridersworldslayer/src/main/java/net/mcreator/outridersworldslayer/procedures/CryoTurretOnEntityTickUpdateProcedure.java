package net.mcreator.outridersworldslayer.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class CryoTurretOnEntityTickUpdateProcedure {
	/**
	 * cryohealth is kept on each turret, so every turret drains and checks its own counter.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double health = 0;
		double rd = 0;
		// Each tick has a 20% chance to drop cryohealth by 1. Starting from 100, that averages
		// about 500 ticks.
		if (Math.random() < 0.2) {
			entity.getPersistentData().m_128347_("cryohealth", entity.getPersistentData().m_128459_("cryohealth") - 1);
		}
		// Removal happens only on the server side, for the turret whose counter reached 0.
		if (entity.getPersistentData().m_128459_("cryohealth") <= 0 && !entity.f_19853_.m_5776_())
			entity.m_146870_();
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 255, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 255, false, false));
		// Overwrites the velocity every tick with a large downward value.
		entity.m_20256_(new Vec3(0, -90, 0));
	}
}
