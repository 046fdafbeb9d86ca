/*
 * For a non-null entity, passes the fixed vector (0, -90, 0) to m_20256_, then passes
 * Blocks.f_50016_'s default state and the vector (0.25, 0.05, 0.25) to m_7601_.
 */
package net.mcreator.outridersworldslayer.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class MoltenAcariOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, -90, 0));
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
	}
}
