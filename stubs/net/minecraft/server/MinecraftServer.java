// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.server;

import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.commands.Commands;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.storage.WorldData;

/** The integrated server: its levels by dimension, its commands, registries and players. */
public class MinecraftServer {
	private final Commands commands = new Commands();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final WorldData worldData;
	private final StructureManager structureManager = new StructureManager();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);

	/** The server starts with its overworld and one level for each dimension that the data on the classpath declares. */
	public MinecraftServer() {
		// The game builds its levels from the level stem registry of the world's settings; here
		// the classpath's data folders are scanned instead.
		List<ResourceLocation> dimensions = declaredDimensions();
		worldData = new WorldData(WorldGenSettings.standIn(registryAccess, dimensions));
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		for (ResourceLocation id : dimensions) {
			ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, id);
			levels.put(key, new ServerLevel(this, key));
		}
	}

	/** The ids of every data/<namespace>/dimension/<name>.json on the classpath (directories and jars). */
	private static List<ResourceLocation> declaredDimensions() {
		Pattern file = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json");
		Set<ResourceLocation> ids = new TreeSet<>();
		try {
			for (URL url : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
				List<String> names = new ArrayList<>();
				if (url.getProtocol().equals("jar")) {
					try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
						jar.stream().forEach(e -> names.add(e.getName()));
					}
				} else {
					Path data = Paths.get(url.toURI());
					try (Stream<Path> walk = Files.walk(data)) {
						walk.forEach(f -> names.add("data/" + data.relativize(f).toString().replace('\\', '/')));
					}
				}
				for (String name : names) {
					Matcher m = file.matcher(name);
					if (m.matches())
						ids.add(new ResourceLocation(m.group(1), m.group(2)));
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot read the dimensions on the classpath", e);
		}
		return new ArrayList<>(ids);
	}

	/** Stand-in helper: the one structure template manager that every level hands out. */
	public StructureManager structureManager() {
		return structureManager;
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public Commands m_129892_() {
		return commands;
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	public WorldData m_129910_() {
		return worldData;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	/** One server tick: every level ticks. */
	public void tick() {
		for (ServerLevel level : levels.values().toArray(new ServerLevel[0]))
			level.tick();
	}
}
