// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

// A fluid's textures and sound: they are only drawn and played, so the stand-in keeps none of them.
public class FluidAttributes {
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder();
	}

	public static class Builder {
		public Builder sound(SoundEvent sound) {
			return this;
		}
	}
}
