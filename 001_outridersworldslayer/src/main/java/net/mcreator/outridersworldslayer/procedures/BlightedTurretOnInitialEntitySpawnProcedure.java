package net.mcreator.outridersworldslayer.procedures;

import net.minecraft.world.entity.Entity;

public class BlightedTurretOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each turret starts with its own health of 100.
		entity.getPersistentData().m_128347_("bthealth", 100);
	}
}
