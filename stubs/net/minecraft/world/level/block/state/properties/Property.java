// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.world.level.block.state.properties;

// A named value a state carries.
public class Property<T extends Comparable<T>> {
	private final String name;

	public Property(String name, T first) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
