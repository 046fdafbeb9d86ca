// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.world.level.block.state.properties;

// A named value a state carries.
public class Property<T extends Comparable<T>> {
	private final String name;
	private final T first;

	public Property(String name, T first) {
		this.name = name;
		this.first = first;
	}

	// the value a new state starts with
	public T first() {
		return first;
	}

	@Override
	public String toString() {
		return name;
	}
}
