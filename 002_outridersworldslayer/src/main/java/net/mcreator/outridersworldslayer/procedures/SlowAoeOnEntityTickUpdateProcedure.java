/*
 * Each call sends f_175821_ particles and an effect command from (x, y, z), then counts calls in
 * the dsp persistent value and, past 200, calls m_146870_ and places Blocks.f_50125_ there.
 */
package net.mcreator.outridersworldslayer.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class SlowAoeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 10, 2, 2, 2, 0);
		// The command source sits at (x, y, z) with permission level 4, so the selector gives
		// slowness for 1 second at amplifier 3 to players within 3 blocks of that point.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"/effect give @e[type=minecraft:player,distance=0..3] minecraft:slowness 1 3");
		entity.getPersistentData().m_128347_("dsp", (entity.getPersistentData().m_128459_("dsp") + 1));
		// The comparison is strictly greater, so this branch first runs when dsp reaches 201.
		if (entity.getPersistentData().m_128459_("dsp") > 200) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50125_.m_49966_(), 3);
		}
	}
}
