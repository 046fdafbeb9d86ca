/*
 * On a 20% roll, spawns a CryoTurretEntity one block above the given point with a random yaw and
 * zero pitch. It runs the turret's mob spawn setup as MOB_SUMMONED, then adds the turret to the
 * world. A failed roll or a non-server level does nothing.
 */
package net.mcreator.outridersworldslayer.procedures;

import net.mcreator.outridersworldslayer.entity.CryoTurretEntity;
import net.mcreator.outridersworldslayer.init.OutridersWorldslayerModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class CryoKapselProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double freez = 0;
		freez = Math.random();
		if (freez < 0.2) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new CryoTurretEntity((EntityType) OutridersWorldslayerModEntities.CRYO_TURRET.get(), _level);
				// nextFloat() * 360F gives a yaw in [0, 360).
				entityToSpawn.m_7678_(x, y + 1, z, world.m_5822_().nextFloat() * 360F, 0);
				// Spawn setup uses the local difficulty at the turret's own block position, so it
				// must follow the positioning call.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
