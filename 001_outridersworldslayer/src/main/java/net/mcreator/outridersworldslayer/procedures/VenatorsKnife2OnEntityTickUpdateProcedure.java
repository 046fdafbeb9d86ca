/*
 * Drives a countdown held in the world-wide MapVariables. Each call lowers checkdespawn by one and
 * applies an effect, and while the counter stays positive it holds the entity 6 blocks above
 * vkx/vky/vkz. Once the counter is zero and m_5776_() is false, it calls m_146870_ on the entity.
 */
package net.mcreator.outridersworldslayer.procedures;

import net.mcreator.outridersworldslayer.network.OutridersWorldslayerModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class VenatorsKnife2OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The counter is shared, so every entity running this lowers the same value; two entities
		// ticking together take it from 200 to 0 in 100 ticks.
		if (OutridersWorldslayerModVariables.MapVariables.get(world).checkdespawn > 0) {
			OutridersWorldslayerModVariables.MapVariables.get(world).checkdespawn = OutridersWorldslayerModVariables.MapVariables.get(world).checkdespawn - 1;
			OutridersWorldslayerModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 255, false, false));
		}
		// While the timer runs, keep the entity 6 blocks above the stored position
		if (OutridersWorldslayerModVariables.MapVariables.get(world).checkdespawn > 0) {
			{
				Entity _ent = (entity);
				_ent.m_6021_((OutridersWorldslayerModVariables.MapVariables.get(world).vkx), (OutridersWorldslayerModVariables.MapVariables.get(world).vky + 6),
						(OutridersWorldslayerModVariables.MapVariables.get(world).vkz));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((OutridersWorldslayerModVariables.MapVariables.get(world).vkx), (OutridersWorldslayerModVariables.MapVariables.get(world).vky + 6),
							(OutridersWorldslayerModVariables.MapVariables.get(world).vkz), _ent.m_146908_(), _ent.m_146909_());
			}
		}
		// The repositioning check reads the already-lowered value. On the call that takes the
		// counter from 1 to 0, repositioning is skipped and this branch fires instead.
		if (OutridersWorldslayerModVariables.MapVariables.get(world).checkdespawn == 0 && !entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
	}
}
