// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.world.level.levelgen;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraftforge.registries.ForgeRegistries;

/** The world's dimensions (level stems) by key. */
public record WorldGenSettings(Registry<LevelStem> m_204655_) {
	/**
	 * The settings of a new world: the overworld (a multi-noise biome source and a noise generator whose
	 * surface rule is a sequence) and one stem of its own type for each other dimension id. The server's
	 * biome registry gets the biomes registered through Forge plus the vanilla plains the overworld uses.
	 */
	public static WorldGenSettings standIn(RegistryAccess access, Collection<ResourceLocation> dimensions) {
		Registry<DimensionType> types = access.m_175515_(Registry.f_122818_);
		Registry<Biome> biomes = access.m_175515_(Registry.f_122885_);
		for (ResourceLocation id : ForgeRegistries.BIOMES.getKeys())
			biomes.register(ResourceKey.m_135785_(Registry.f_122885_, id), ForgeRegistries.BIOMES.getValue(id));
		ResourceKey<Biome> plains = ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("plains"));
		// Only generation settings are set; the game's biome builder throws when climate, effects
		// or spawns are missing.
		biomes.register(plains, new Biome.BiomeBuilder().m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_());
		ResourceKey<Registry<LevelStem>> stemsKey = ResourceKey.m_135788_(new ResourceLocation("dimension"));
		Registry<LevelStem> stems = new Registry<>(stemsKey);
		// The overworld: vanilla plains everywhere in the climate space; grass on the floor surface, stone below.
		DimensionType overworld = types.register(DimensionType.f_63845_, new DimensionType());
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = new ArrayList<>();
		Climate.Parameter all = Climate.Parameter.m_186822_(-1f, 1f);
		points.add(new Pair<>(new Climate.ParameterPoint(all, all, all, all, Climate.Parameter.m_186820_(0f), all, 0), biomes.m_203538_(plains)));
		MultiNoiseBiomeSource source = new MultiNoiseBiomeSource(new Climate.ParameterList<>(points), Optional.of(new ResourceLocation("overworld")));
		SurfaceRules.RuleSource surface = SurfaceRules.m_198272_(
				SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR), SurfaceRules.m_189390_(Blocks.f_50440_.m_49966_())),
				SurfaceRules.m_189390_(Blocks.f_50069_.m_49966_()));
		stems.register(ResourceKey.m_135785_(stemsKey, new ResourceLocation("overworld")),
				new LevelStem(new Holder.Direct<>(overworld), new NoiseBasedChunkGenerator(source, new Holder.Direct<>(settings(surface)))));
		// Other dimensions: a type of their own; the stand-in reads no more of their data.
		for (ResourceLocation id : dimensions) {
			DimensionType type = types.register(ResourceKey.m_135785_(Registry.f_122818_, id), new DimensionType());
			MultiNoiseBiomeSource none = new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()), Optional.empty());
			// An empty sequence, which the game's sequence would refuse with an exception.
			stems.register(ResourceKey.m_135785_(stemsKey, id),
					new LevelStem(new Holder.Direct<>(type), new NoiseBasedChunkGenerator(none, new Holder.Direct<>(settings(SurfaceRules.m_198272_())))));
		}
		return new WorldGenSettings(stems);
	}

	/** The stand-in generates no terrain: only the default block (stone) and the surface rule are given, the rest is left empty. */
	private static NoiseGeneratorSettings settings(SurfaceRules.RuleSource surface) {
		return new NoiseGeneratorSettings(null, Blocks.f_50069_.m_49966_(), null, null, surface, 0, false, false, false, false);
	}
}
