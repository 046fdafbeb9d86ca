package net.mcreator.outridersworldslayer.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SniperEEffectStartedappliedProcedure {
	/**
	 * Marks the spot where the sniper window opens with a small puff of particles; the overlay
	 * itself follows the effect (SniperODisplayOverlayIngameProcedure).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The arguments match SniperEEffectExpiresProcedure, so change both together to keep start
		// and end alike. Client-side worlds show nothing.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123765_, x, y + 1, z, 10, 0.2, 0.2, 0.2, 0);
	}
}
