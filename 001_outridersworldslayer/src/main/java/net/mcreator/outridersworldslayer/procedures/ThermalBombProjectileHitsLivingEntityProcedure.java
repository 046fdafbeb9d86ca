package net.mcreator.outridersworldslayer.procedures;

import net.mcreator.outridersworldslayer.network.OutridersWorldslayerModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ThermalBombProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The world-wide heatseeker setting decides which tag the hit entity gets: "tb" when off,
		// "tbh" when on. Exactly one of the two is set per hit.
		if (!(OutridersWorldslayerModVariables.MapVariables.get(world).heatseeker == true)) {
			if (entity != null)
				entity.getPersistentData().m_128379_("tb", (true));
		}
		if (OutridersWorldslayerModVariables.MapVariables.get(world).heatseeker == true) {
			if (entity != null)
				entity.getPersistentData().m_128379_("tbh", (true));
		}
	}
}
