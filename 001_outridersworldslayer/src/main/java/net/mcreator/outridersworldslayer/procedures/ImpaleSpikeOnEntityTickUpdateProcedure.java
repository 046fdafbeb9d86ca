/*
 * Counts the "impale" value in the entity's persistent data down by 1 per call, and calls
 * m_146870_ once it reads exactly 0 and m_5776_ is false.
 */
package net.mcreator.outridersworldslayer.procedures;

import net.minecraft.world.entity.Entity;

public class ImpaleSpikeOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("impale") > 0) {
			entity.getPersistentData().m_128347_("impale", (entity.getPersistentData().m_128459_("impale") - 1));
		}
		if (entity.getPersistentData().m_128459_("impale") == 0) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
