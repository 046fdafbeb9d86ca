package net.mcreator.outridersworldslayer.procedures;

import net.minecraft.world.entity.Entity;

public class CryoTurretOnInitialEntitySpawnProcedure {
	/**
	 * Gives the new turret its own cryohealth of 100; turrets already alive keep theirs.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("cryohealth", 100);
	}
}
