// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;

/** Colours (packed ints), ambient sounds, music and particles of a biome: the stand-in draws no biome, so it keeps none. */
public class BiomeSpecialEffects {
	public static class Builder {
		public Builder m_48019_(int color) { // fogColor
			return this;
		}

		public Builder m_48034_(int color) { // waterColor
			return this;
		}

		public Builder m_48037_(int color) { // waterFogColor
			return this;
		}

		public Builder m_48040_(int color) { // skyColor
			return this;
		}

		public Builder m_48043_(int color) { // foliageColorOverride
			return this;
		}

		public Builder m_48045_(int color) { // grassColorOverride
			return this;
		}

		public Builder m_48023_(SoundEvent sound) { // ambientLoopSound
			return this;
		}

		public Builder m_48027_(AmbientMoodSettings settings) { // ambientMoodSound
			return this;
		}

		public Builder m_48025_(AmbientAdditionsSettings settings) { // ambientAdditionsSound
			return this;
		}

		public Builder m_48021_(Music music) { // backgroundMusic
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings settings) { // ambientParticle
			return this;
		}

		/**
		 * Keeps nothing; the game's build throws when fog, water, water-fog or sky colour is
		 * unset.
		 */
		public BiomeSpecialEffects m_48018_() { // build
			return new BiomeSpecialEffects();
		}
	}
}
