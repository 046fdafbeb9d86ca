// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.world.level.biome;

import java.util.List;

import com.mojang.datafixers.util.Pair;

/** Climate parameters as plain data (the stand-in samples no noise). */
public class Climate {
	public record Parameter(float min, float max) {
		public static Parameter m_186820_(float value) { // point
			return new Parameter(value, value);
		}

		/**
		 * No min-over-max check here; the game's span throws.
		 */
		public static Parameter m_186822_(float min, float max) { // span
			return new Parameter(min, max);
		}
	}

	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness,
			long offset) {
	}

	public record ParameterList<T>(List<Pair<ParameterPoint, T>> m_186850_) {
	}
}
