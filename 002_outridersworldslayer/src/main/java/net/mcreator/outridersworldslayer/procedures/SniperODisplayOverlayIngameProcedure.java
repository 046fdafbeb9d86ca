/*
 * Returns true only for a LivingEntity whose m_21023_ check with the SNIPER_E effect passes. Null
 * and non-living entities give false.
 */
package net.mcreator.outridersworldslayer.procedures;

import net.mcreator.outridersworldslayer.init.OutridersWorldslayerModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SniperODisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((MobEffect) OutridersWorldslayerModMobEffects.SNIPER_E.get());
	}
}
