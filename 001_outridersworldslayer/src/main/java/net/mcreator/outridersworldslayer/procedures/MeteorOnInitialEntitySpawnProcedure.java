/*
 * Lifts a newly spawned entity 40 blocks above its spawn point, also sends that position to a
 * ServerPlayer's connection, and sets "exe" to arm the tick procedure.
 */
package net.mcreator.outridersworldslayer.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class MeteorOnInitialEntitySpawnProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_6021_(x, (y + 40), z);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, (y + 40), z, entity.m_146908_(), entity.m_146909_());
		entity.getPersistentData().m_128379_("exe", true);
	}
}
