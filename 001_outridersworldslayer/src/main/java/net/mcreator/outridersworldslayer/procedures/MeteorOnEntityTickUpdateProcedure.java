/*
 * Detonates an armed meteor: once "exe" is set and the block below is not Blocks.f_50016_,
 * m_146870_ is called on the entity, then a power-7 DESTROY explosion fires at its position.
 */
package net.mcreator.outridersworldslayer.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MeteorOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("exe") && !(world.m_8055_(new BlockPos(x, (y - 1), z))).m_60734_().equals(Blocks.f_50016_)) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_46511_(null, (x), (y), (z), (float) 7,
							Explosion.BlockInteraction.DESTROY);
				}
			}
			// 500 particles are spread 5, 3, 5 on x, y, z with speed 1, and only through a
			// ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, (x), (y), (z), 500, 5, 3, 5, 1);
		}
	}
}
