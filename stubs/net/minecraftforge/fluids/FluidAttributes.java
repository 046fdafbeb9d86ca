// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

// A fluid's textures and sound.
public class FluidAttributes {
	private final ResourceLocation stillTexture, flowingTexture;
	private final SoundEvent emptySound;

	private FluidAttributes(Builder builder) {
		this.stillTexture = builder.stillTexture;
		this.flowingTexture = builder.flowingTexture;
		this.emptySound = builder.sound;
	}

	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder(stillTexture, flowingTexture);
	}

	public static class Builder {
		private final ResourceLocation stillTexture, flowingTexture;
		private SoundEvent sound;

		Builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
			this.stillTexture = stillTexture;
			this.flowingTexture = flowingTexture;
		}

		public Builder sound(SoundEvent sound) {
			this.sound = sound;
			return this;
		}

		public FluidAttributes build() {
			return new FluidAttributes(this);
		}
	}
}
