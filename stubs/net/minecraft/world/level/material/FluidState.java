// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.Property;

// A state of a fluid. Nothing in the stand-in asks a fluid for its states, so none is ever made and none carries a value.
public class FluidState {
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		throw new IllegalArgumentException("A fluid state carries no " + property);
	}
}
