// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.world.level.material;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.StateDefinition;

// A fluid; m_7180_ names the properties its states carry.
public abstract class Fluid {
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public abstract int m_7430_(FluidState state); // amount

	public abstract boolean m_7444_(FluidState state); // source?

	public ParticleOptions m_7792_() {
		return null;
	}

	public Item m_6859_() { // its bucket
		return null;
	}
}
