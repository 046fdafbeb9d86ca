// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/** The server's structure templates by id. The mod ships no template files, so, as the game does for a missing one, each id gives an empty template. */
public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation id) { // getOrCreate
		return templates.computeIfAbsent(id, k -> new StructureTemplate());
	}
}
