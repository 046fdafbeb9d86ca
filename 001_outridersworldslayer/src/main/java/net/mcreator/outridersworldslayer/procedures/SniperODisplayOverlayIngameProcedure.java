/*
 * Reports whether the entity is a living entity currently under the SNIPER_E effect; a null or
 * non-living entity gives false.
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
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) OutridersWorldslayerModMobEffects.SNIPER_E.get()) : false);
	}
}
