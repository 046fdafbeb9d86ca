/*
 * Deals one point of damage per effect tick, with the death message key "death.attack.bleed", and
 * sends five BLOOD particles at the entity's position. Players are hurt only while
 * m_150110_().m_35947_() is above zero and m_6144_() is false; every other entity is hurt
 * unconditionally. The two branches exclude each other, so each call hurts an entity at most once.
 */
package net.mcreator.outridersworldslayer.procedures;

import net.mcreator.outridersworldslayer.init.OutridersWorldslayerModParticleTypes;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BleedOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player && (((entity instanceof Player _plrRdy ? _plrRdy.m_150110_().m_35947_() : 0) > 0) && !entity.m_6144_())) {
			if (entity instanceof LivingEntity _entity) {
				// The damage source is built from the level's registry entry for
				// DamageTypes.f_268433_. The anonymous subclass only replaces the death message
				// with the translatable key.
				_entity.m_6469_(new DamageSource(_entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
					@Override
					public Component m_6157_(LivingEntity entity) {
						return Component.m_237115_("death.attack.bleed");
					}
				}, 1f);
			}
			// Particles need a ServerLevel, but the damage call is made on whatever world this
			// runs in.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(OutridersWorldslayerModParticleTypes.BLOOD.get(), x, y, z, 5, 0.2, 1, 0.2, 0);
		}
		if (!(entity instanceof Player)) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_6469_(new DamageSource(_entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
					@Override
					public Component m_6157_(LivingEntity entity) {
						return Component.m_237115_("death.attack.bleed");
					}
				}, 1f);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(OutridersWorldslayerModParticleTypes.BLOOD.get(), x, y, z, 5, 0.2, 1, 0.2, 0);
		}
	}
}
