package net.mcreator.outridersworldslayer.procedures;

import net.mcreator.outridersworldslayer.network.OutridersWorldslayerModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GetCoordsOnEffectActiveTickProcedure {
	/**
	 * Records this entity's position as the saved world position that TpProcedure sends players
	 * back to. The position is world-wide, so the latest call wins.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity leaves the saved position unchanged. The world itself is not checked for
		// null.
		if (entity == null)
			return;
		// Each axis is synced right after it is written, so until the last write the stored point
		// can mix new and old axes.
		OutridersWorldslayerModVariables.WorldVariables.get(world).htpx = entity.m_20185_();
		OutridersWorldslayerModVariables.WorldVariables.get(world).syncData(world);
		OutridersWorldslayerModVariables.WorldVariables.get(world).htpy = entity.m_20186_();
		OutridersWorldslayerModVariables.WorldVariables.get(world).syncData(world);
		OutridersWorldslayerModVariables.WorldVariables.get(world).htpz = entity.m_20189_();
		OutridersWorldslayerModVariables.WorldVariables.get(world).syncData(world);
	}
}
