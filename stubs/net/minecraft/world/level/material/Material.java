// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.world.level.material;

// What a block is made of, known by its field name.
public class Material {
	public static final Material f_76278_ = new Material("f_76278_"), f_76307_ = new Material("f_76307_");
	private final String name;

	Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
