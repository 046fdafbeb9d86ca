package net.mcreator.outridersworldslayer.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ThermalBombProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The thrower's heatseeker flag decides which tag the hit entity gets: "tb" when off,
		// "tbh" when on. Exactly one of the two is set per hit.
		if (!(sourceentity.getPersistentData().m_128471_("heatseeker") == true)) {
			if (entity != null)
				entity.getPersistentData().m_128379_("tb", (true));
		}
		if (sourceentity.getPersistentData().m_128471_("heatseeker") == true) {
			if (entity != null)
				entity.getPersistentData().m_128379_("tbh", (true));
		}
	}
}
