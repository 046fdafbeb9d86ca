package net.mcreator.outridersworldslayer.procedures;

import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class OverheatAffectEffectExpiresProcedure {
	/**
	 * When the overheat ends, the stored heat bursts at the entity's position: a power-2 explosion
	 * with no source entity that leaves the terrain intact. Server side only.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A world that is not a Level, or a client-side one, gets no explosion. x, y and z are
		// used exactly as given.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 2f, Explosion.BlockInteraction.NONE);
	}
}
