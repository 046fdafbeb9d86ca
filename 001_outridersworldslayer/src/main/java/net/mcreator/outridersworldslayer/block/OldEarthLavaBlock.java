/*
 * A lava-like fluid block that keeps re-running OldEarthLavaUpdateTickProcedure at its own
 * position every 10 ticks once it is placed, and reports a fire spread speed of 4. The placement
 * hook and the update hook both make the same delay call.
 */
package net.mcreator.outridersworldslayer.block;

import java.util.Random;

import net.mcreator.outridersworldslayer.init.OutridersWorldslayerModFluids;
import net.mcreator.outridersworldslayer.procedures.OldEarthLavaUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class OldEarthLavaBlock extends LiquidBlock {
	public OldEarthLavaBlock() {
		super(() -> (FlowingFluid) OutridersWorldslayerModFluids.OLD_EARTH_LAVA.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f).m_60953_(s -> 4));
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 4;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		// Runs the parent's fluid update first and then passes the block's integer coordinates to
		// the procedure. It then requests the next update, so the cycle repeats at the same
		// interval.
		super.m_7458_(blockstate, world, pos, random);
		OldEarthLavaUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, 10);
	}
}
