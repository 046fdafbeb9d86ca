package net.mcreator.outridersworldslayer.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SniperEEffectExpiresProcedure {
	/**
	 * Marks the spot where the sniper window closes with the same puff of particles as its start.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Ten particles appear one block above the position, spread 0.2 on each axis, at zero
		// speed. Client-side worlds show nothing.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123765_, x, y + 1, z, 10, 0.2, 0.2, 0.2, 0);
	}
}
