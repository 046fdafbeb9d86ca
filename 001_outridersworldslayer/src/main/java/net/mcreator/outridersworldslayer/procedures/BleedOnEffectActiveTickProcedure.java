/*
 * Deals 1 damage from a "bleed" source with m_19380_() applied, and on a server level spawns 5
 * BLOOD particles at x, y, z. Entities that are not players always take this damage. A player
 * takes it only while m_150110_().m_35947_() is above 0 and m_6144_() is false.
 */
package net.mcreator.outridersworldslayer.procedures;

import net.mcreator.outridersworldslayer.init.OutridersWorldslayerModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BleedOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The two branches exclude each other, so an entity is damaged at most once per call. A
		// player who fails this check takes no damage and gets no particles.
		if (entity instanceof Player && ((entity instanceof Player _plr ? _plr.m_150110_().m_35947_() : 0) > 0) && !entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("bleed").m_19380_(), (float) 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (OutridersWorldslayerModParticleTypes.BLOOD.get()), x, y, z, 5, 0.2, 1, 0.2, 0);
		}
		if (!(entity instanceof Player)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("bleed").m_19380_(), (float) 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (OutridersWorldslayerModParticleTypes.BLOOD.get()), x, y, z, 5, 0.2, 1, 0.2, 0);
		}
	}
}
