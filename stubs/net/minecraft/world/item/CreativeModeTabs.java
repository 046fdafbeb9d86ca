// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.world.item;

// The vanilla tabs the mod adds items to, known by their field name.
public class CreativeModeTabs {
	public static final CreativeModeTab f_256797_ = new CreativeModeTab("f_256797_"), f_256731_ = new CreativeModeTab("f_256731_"), f_256869_ = new CreativeModeTab("f_256869_");
}
