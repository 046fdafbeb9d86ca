/*
 * Summons a group of PERFORO, VENOMOUS_PERFORO and ALPHA_PERFORO mobs around the given point, but
 * only when the world is a ServerLevel; on any other accessor nothing spawns. Six mobs always
 * appear on a ring around the point, and a Math.random roll under 0.2 adds four more stacked at
 * one spot. Every spawn takes the same steps: build the entity, place it with a random facing, run
 * m_6518_ with MOB_SUMMONED for Mob instances, then add it to the world.
 */
package net.mcreator.outridersworldslayer.procedures;

import net.mcreator.outridersworldslayer.entity.AlphaPerforoEntity;
import net.mcreator.outridersworldslayer.entity.PerforoEntity;
import net.mcreator.outridersworldslayer.entity.VenomousPerforoEntity;
import net.mcreator.outridersworldslayer.init.OutridersWorldslayerModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class Hunter2SpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double spawnhelp = 0;
		// With the 20% bonus the totals are three PERFORO, three VENOMOUS_PERFORO and four
		// ALPHA_PERFORO; without it, two of each.
		spawnhelp = Math.random();
		if (spawnhelp < 0.2) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new VenomousPerforoEntity(OutridersWorldslayerModEntities.VENOMOUS_PERFORO.get(), _level);
				// The four bonus mobs all share the point x + 3 at the same y, so they start
				// overlapping; the fourth argument is a random float in [0, 360) and the fifth is
				// 0.
				entityToSpawn.m_7678_(x + 3, y, z, world.m_5822_().nextFloat() * 360F, 0);
				// The Mob check guards the cast, and m_6436_ is read at the entity's m_142538_
				// value, which is taken after placement; null is passed for the last two
				// arguments.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				// Placement and m_6518_ both run before m_7967_, so the mob is set up before it is
				// added.
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new AlphaPerforoEntity(OutridersWorldslayerModEntities.ALPHA_PERFORO.get(), _level);
				entityToSpawn.m_7678_(x + 3, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new PerforoEntity(OutridersWorldslayerModEntities.PERFORO.get(), _level);
				entityToSpawn.m_7678_(x + 3, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new AlphaPerforoEntity(OutridersWorldslayerModEntities.ALPHA_PERFORO.get(), _level);
				entityToSpawn.m_7678_(x + 3, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		// The fixed ring puts the two PERFORO at distance 4 on the x axis, the two
		// VENOMOUS_PERFORO at 4 on the z axis and the two ALPHA_PERFORO at 2 on the z axis, with y
		// unchanged throughout, so no spawn is checked against the terrain.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new PerforoEntity(OutridersWorldslayerModEntities.PERFORO.get(), _level);
			entityToSpawn.m_7678_(x + 4, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new PerforoEntity(OutridersWorldslayerModEntities.PERFORO.get(), _level);
			entityToSpawn.m_7678_(x - 4, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new VenomousPerforoEntity(OutridersWorldslayerModEntities.VENOMOUS_PERFORO.get(), _level);
			entityToSpawn.m_7678_(x, y, z + 4, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new VenomousPerforoEntity(OutridersWorldslayerModEntities.VENOMOUS_PERFORO.get(), _level);
			entityToSpawn.m_7678_(x, y, z - 4, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new AlphaPerforoEntity(OutridersWorldslayerModEntities.ALPHA_PERFORO.get(), _level);
			entityToSpawn.m_7678_(x, y, z - 2, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new AlphaPerforoEntity(OutridersWorldslayerModEntities.ALPHA_PERFORO.get(), _level);
			entityToSpawn.m_7678_(x, y, z + 2, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
