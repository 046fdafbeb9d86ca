// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.world.level.material;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;

// A fluid that spreads: its flowing states carry a level from 1 to 8.
public abstract class FlowingFluid extends Fluid {
	public static final Property<Integer> f_75948_ = new Property<>("level", 1);

	// the way the fluid pushes at a spot: the stand-in keeps no spreading, so still fluid pushes nowhere
	public Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState state) {
		return new Vec3(0, 0, 0);
	}

}
