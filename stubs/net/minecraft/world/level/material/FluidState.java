// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.world.level.material;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

// A state of a fluid: its fluid and its property values.
public class FluidState {
	private final Fluid fluid;
	private final Map<Property<?>, Comparable<?>> values = new HashMap<>();

	FluidState(Fluid fluid, List<Property<?>> properties) {
		this.fluid = fluid;
		for (Property<?> property : properties)
			values.put(property, property.first());
	}

	private FluidState(FluidState from) {
		this.fluid = from.fluid;
		this.values.putAll(from.values);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + fluid);
		return (T) values.get(property);
	}

	public <T extends Comparable<T>> FluidState m_61124_(Property<T> property, T value) {
		m_61143_(property);
		FluidState state = new FluidState(this);
		state.values.put(property, value);
		return state;
	}
}
