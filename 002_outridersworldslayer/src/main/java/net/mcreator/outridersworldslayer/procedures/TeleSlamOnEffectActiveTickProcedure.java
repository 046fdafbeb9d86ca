/*
 * Copies the entity's m_20185_, m_20186_ and m_20189_ values into tsx, tsy and tsz of the world's
 * MapVariables. That is the point TeleSlamActivateProcedure later teleports to. The MapVariables
 * object is looked up from the world alone, not from the entity.
 */
package net.mcreator.outridersworldslayer.procedures;

import net.mcreator.outridersworldslayer.network.OutridersWorldslayerModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TeleSlamOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			// Each block fetches the variables, sets one coordinate and calls syncData, so three
			// syncs go out per call.
			OutridersWorldslayerModVariables.MapVariables _vars = OutridersWorldslayerModVariables.MapVariables.get(world);
			_vars.tsx = (entity.m_20185_());
			_vars.syncData(world);
		}
		{
			OutridersWorldslayerModVariables.MapVariables _vars = OutridersWorldslayerModVariables.MapVariables.get(world);
			_vars.tsy = (entity.m_20186_());
			_vars.syncData(world);
		}
		{
			OutridersWorldslayerModVariables.MapVariables _vars = OutridersWorldslayerModVariables.MapVariables.get(world);
			_vars.tsz = (entity.m_20189_());
			_vars.syncData(world);
		}
	}
}
