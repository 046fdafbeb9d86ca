// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.world.level.block.state.properties.Property;

// The properties the states of an owner (a block or fluid) carry.
public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		public final List<Property<?>> properties = new ArrayList<>();

		public Builder<O, S> m_61104_(Property<?>... props) {
			properties.addAll(Arrays.asList(props));
			return this;
		}
	}
}
