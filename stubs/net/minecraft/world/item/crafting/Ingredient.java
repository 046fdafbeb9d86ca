// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.world.item.crafting;

// What an item can be mended or crafted with; the empty one matches nothing.
public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient(); // EMPTY
}
