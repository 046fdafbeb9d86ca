// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/** Named values: numbers, booleans and strings are kept boxed, nested compounds as CompoundTags. Missing keys read as 0/false/"". */
public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void m_128347_(String key, double value) { // putDouble
		values.put(key, value);
	}

	public double m_128459_(String key) { // getDouble
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void m_128350_(String key, float value) { // putFloat
		values.put(key, value);
	}

	public float m_128457_(String key) { // getFloat
		return values.get(key) instanceof Number n ? n.floatValue() : 0;
	}

	public void m_128405_(String key, int value) { // putInt
		values.put(key, value);
	}

	public int m_128451_(String key) { // getInt
		return values.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public void m_128379_(String key, boolean value) { // putBoolean
		values.put(key, value);
	}

	public boolean m_128471_(String key) { // getBoolean
		Object v = values.get(key);
		return v instanceof Boolean b ? b : v instanceof Number n && n.intValue() != 0;
	}

	public Tag m_128365_(String key, Tag value) { // put
		// Returns the new tag; the game returns the one replaced, or null.
		values.put(key, value);
		return value;
	}

	public Tag m_128423_(String key) { // get (only nested trees)
		return values.get(key) instanceof Tag t ? t : null;
	}

	public CompoundTag m_128469_(String key) { // getCompound
		return values.get(key) instanceof CompoundTag t ? t : new CompoundTag();
	}

	public boolean m_128441_(String key) { // contains
		return values.containsKey(key);
	}

	Map<String, Object> values() {
		return values;
	}

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		values.forEach((k, v) -> copy.values.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag t && t.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
