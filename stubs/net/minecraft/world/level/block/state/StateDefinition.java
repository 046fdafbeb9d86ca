// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

// The properties the states of an owner (a block or fluid) carry: no states are made from it in the stand-in, so none are kept.
public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		public Builder<O, S> m_61104_(Property<?>... props) {
			return this;
		}
	}
}
