/*
 * Copies the entity's m_20185_, m_20186_ and m_20189_ values into the shared vkx, vky and vkz
 * fields, which the knife tick procedure uses as its anchor, adding 6 to vky.
 */
package net.mcreator.outridersworldslayer.procedures;

import net.mcreator.outridersworldslayer.network.OutridersWorldslayerModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class VkOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each field is synced right after it is written, so one call sends three syncs, and the
		// latest caller's position overwrites any earlier one.
		OutridersWorldslayerModVariables.MapVariables.get(world).vkx = entity.m_20185_();
		OutridersWorldslayerModVariables.MapVariables.get(world).syncData(world);
		OutridersWorldslayerModVariables.MapVariables.get(world).vky = entity.m_20186_();
		OutridersWorldslayerModVariables.MapVariables.get(world).syncData(world);
		OutridersWorldslayerModVariables.MapVariables.get(world).vkz = entity.m_20189_();
		OutridersWorldslayerModVariables.MapVariables.get(world).syncData(world);
	}
}
