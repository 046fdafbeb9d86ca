// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

/** The attribute values of one living entity, made from its type's supplier. */
public class AttributeMap {
	/**
	 * Base values only; no modifiers here.
	 */
	private final Map<Attribute, Double> values;

	public AttributeMap(AttributeSupplier supplier) {
		this.values = new LinkedHashMap<>(supplier.values());
	}

	public double m_22181_(Attribute attribute) { // getValue
		Double v = values.get(attribute);
		if (v == null)
			throw new IllegalArgumentException("No value for attribute " + attribute);
		return v;
	}
}
