// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.world.level.material;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.StateDefinition;

// A fluid; its states carry the properties its definition names.
public abstract class Fluid {
	private FluidState defaultState;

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

	public final FluidState m_76145_() {
		if (defaultState == null) {
			StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>();
			m_7180_(builder);
			defaultState = new FluidState(this, builder.properties);
		}
		return defaultState;
	}
}
