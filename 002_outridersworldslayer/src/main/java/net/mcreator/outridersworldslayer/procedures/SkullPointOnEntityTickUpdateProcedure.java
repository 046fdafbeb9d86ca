/*
 * Passes (0, -90, 0) to m_20256_ on every call and counts calls in the despawnpoint persistent
 * value, calling m_146870_ from the 150th call on when f_19853_.m_5776_() is false.
 */
package net.mcreator.outridersworldslayer.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class SkullPointOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, -90, 0));
		entity.getPersistentData().m_128347_("despawnpoint", (entity.getPersistentData().m_128459_("despawnpoint") + 1));
		if (entity.getPersistentData().m_128459_("despawnpoint") >= 150) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
