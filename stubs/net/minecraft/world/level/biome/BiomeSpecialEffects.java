// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;

/** Colours (packed ints), ambient sounds, music and particles of a biome. */
public class BiomeSpecialEffects {
	public final int fogColor, waterColor, waterFogColor, skyColor;
	public final Optional<Integer> foliageColorOverride, grassColorOverride;
	public final Optional<SoundEvent> ambientLoopSound;
	public final Optional<AmbientMoodSettings> ambientMoodSettings;
	public final Optional<AmbientAdditionsSettings> ambientAdditionsSettings;
	public final Optional<Music> backgroundMusic;
	public final Optional<AmbientParticleSettings> ambientParticleSettings;

	BiomeSpecialEffects(Builder b) {
		fogColor = b.fogColor;
		waterColor = b.waterColor;
		waterFogColor = b.waterFogColor;
		skyColor = b.skyColor;
		foliageColorOverride = Optional.ofNullable(b.foliageColor);
		grassColorOverride = Optional.ofNullable(b.grassColor);
		ambientLoopSound = Optional.ofNullable(b.ambientLoop);
		ambientMoodSettings = Optional.ofNullable(b.mood);
		ambientAdditionsSettings = Optional.ofNullable(b.additions);
		backgroundMusic = Optional.ofNullable(b.music);
		ambientParticleSettings = Optional.ofNullable(b.particle);
	}

	public static class Builder {
		private Integer fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;
		private SoundEvent ambientLoop;
		private AmbientMoodSettings mood;
		private AmbientAdditionsSettings additions;
		private Music music;
		private AmbientParticleSettings particle;

		public Builder m_48019_(int color) { // fogColor
			fogColor = color;
			return this;
		}

		public Builder m_48034_(int color) { // waterColor
			waterColor = color;
			return this;
		}

		public Builder m_48037_(int color) { // waterFogColor
			waterFogColor = color;
			return this;
		}

		public Builder m_48040_(int color) { // skyColor
			skyColor = color;
			return this;
		}

		public Builder m_48043_(int color) { // foliageColorOverride
			foliageColor = color;
			return this;
		}

		public Builder m_48045_(int color) { // grassColorOverride
			grassColor = color;
			return this;
		}

		public Builder m_48023_(SoundEvent sound) { // ambientLoopSound
			ambientLoop = sound;
			return this;
		}

		public Builder m_48027_(AmbientMoodSettings settings) { // ambientMoodSound
			mood = settings;
			return this;
		}

		public Builder m_48025_(AmbientAdditionsSettings settings) { // ambientAdditionsSound
			additions = settings;
			return this;
		}

		public Builder m_48021_(Music music) { // backgroundMusic
			this.music = music;
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings settings) { // ambientParticle
			particle = settings;
			return this;
		}

		public BiomeSpecialEffects m_48018_() { // build
			if (fogColor == null || waterColor == null || waterFogColor == null || skyColor == null)
				throw new IllegalStateException("Missing fog, water, water fog or sky colour");
			return new BiomeSpecialEffects(this);
		}
	}
}
