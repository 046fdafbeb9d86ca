// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraftforge.fml.loading;

import java.io.*;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.jar.JarFile;
import java.util.regex.*;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

// Loads the mods as Forge does on a (single-player) client: finds each META-INF/mods.toml on the classpath, scans the
// classes beside it, constructs the @Mod class, registers its @Mod.EventBusSubscriber classes, then fires the loading events.
public class ModLoader {
	static final Dist DIST = Dist.CLIENT;
	/**
	 * Only modId lines are read, by a regex rather than a TOML parser, so the other mods.toml
	 * fields, such as dependencies, are ignored here, unlike Forge, which parses the whole file
	 * and checks them.
	 */
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static final List<FMLJavaModLoadingContext> MODS = new ArrayList<>();
	private static final List<CreativeModeTab> MOD_TABS = new ArrayList<>();

	public static List<String> modIds() {
		return MODS.stream().map(FMLJavaModLoadingContext::getModId).toList();
	}

	static void load() throws IOException, ReflectiveOperationException {
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		Enumeration<URL> tomls = cl.getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			URL toml = tomls.nextElement();
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			Matcher m = MOD_ID.matcher(text);
			List<String> classes = classesBeside(toml);
			while (m.find())
				construct(m.group(1), classes, cl);
		}
		if (MODS.isEmpty())
			throw new IllegalStateException("No mod found: no META-INF/mods.toml with a modId on the classpath");
		postMod(new RegisterCapabilitiesEvent());
		for (ForgeRegistry<?> registry : ForgeRegistries.all()) {
			postMod(new RegistryEvent.Register<>(registry));
			if (registry == ForgeRegistries.BIOMES)
				loadBiomes();
		}
		postMod(new EntityAttributeCreationEvent());
		postMod(new FMLCommonSetupEvent());
		CreativeModeTabEvent.Register tabs = new CreativeModeTabEvent.Register();
		postMod(tabs);
		MOD_TABS.addAll(tabs.getTabs());
		// the client's own loading: key mappings, particle providers, models and renderers, then client setup
		postMod(new RegisterKeyMappingsEvent());
		postMod(new RegisterParticleProvidersEvent());
		postMod(new EntityRenderersEvent.RegisterLayerDefinitions());
		postMod(new EntityRenderersEvent.RegisterRenderers());
		postMod(new FMLClientSetupEvent());
		for (CreativeModeTab tab : allTabs())
			postMod(new CreativeModeTabEvent.BuildContents(tab));
	}

	// Each biome as it loads goes through BiomeLoadingEvent on the game bus, which may add to its generation settings.
	private static void loadBiomes() {
		for (ResourceLocation name : ForgeRegistries.BIOMES.getKeys()) {
			Biome biome = ForgeRegistries.BIOMES.getValue(name);
			BiomeLoadingEvent event = new BiomeLoadingEvent(name, new BiomeGenerationSettingsBuilder(biome.f_47437_));
			MinecraftForge.EVENT_BUS.post(event);
			biome.f_47437_ = event.getGeneration().m_47831_();
		}
	}

	// The tabs the mods registered, as the creative inventory lists them after the vanilla ones.
	public static List<CreativeModeTab> modTabs() {
		return MOD_TABS;
	}

	private static List<CreativeModeTab> allTabs() throws IllegalAccessException {
		List<CreativeModeTab> all = new ArrayList<>();
		for (Field f : CreativeModeTabs.class.getFields())
			if (Modifier.isStatic(f.getModifiers()) && f.getType() == CreativeModeTab.class)
				all.add((CreativeModeTab) f.get(null));
		all.addAll(MOD_TABS);
		return all;
	}

	/**
	 * Each mod receives the event in turn on the calling thread, whereas Forge dispatches setup
	 * events such as FMLCommonSetupEvent to the mods in parallel on worker threads.
	 */
	static void postMod(Event event) {
		for (FMLJavaModLoadingContext mod : MODS) {
			FMLJavaModLoadingContext.set(mod);
			mod.getModEventBus().post(event);
		}
	}

	private static void construct(String modId, List<String> classes, ClassLoader cl) throws ReflectiveOperationException {
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
		FMLJavaModLoadingContext.set(context);
		MODS.add(context);
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (String name : classes) {
			Class<?> c = Class.forName(name, false, cl);
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = c;
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(modId)) && Arrays.asList(sub.value()).contains(DIST))
				subscribers.add(c);
		}
		if (modClass == null)
			throw new IllegalStateException("mods.toml names " + modId + " but no @Mod(\"" + modId + "\") class is beside it");
		modClass.getConstructor().newInstance();
		for (Class<?> c : subscribers)
			(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? context.getModEventBus() : MinecraftForge.EVENT_BUS).register(c);
	}

	// The classes in the classpath root (directory or jar) that holds this mods.toml and that name Forge's @Mod annotations.
	private static List<String> classesBeside(URL toml) throws IOException {
		List<String> names = new ArrayList<>();
		// Classes are found by a raw byte search for this internal name, not by reading annotation
		// data as Forge's scanner does; construct then keeps only those whose annotations actually
		// match.
		byte[] marker = "net/minecraftforge/fml/common/Mod".getBytes(StandardCharsets.UTF_8);
		if (toml.getProtocol().equals("jar")) {
			JarURLConnection conn = (JarURLConnection) toml.openConnection();
			conn.setUseCaches(false);
			try (JarFile jar = conn.getJarFile()) {
				for (var e : Collections.list(jar.entries()))
					if (e.getName().endsWith(".class"))
						try (InputStream in = jar.getInputStream(e)) {
							if (contains(in.readAllBytes(), marker))
								names.add(e.getName().replace('/', '.').substring(0, e.getName().length() - 6));
						}
			}
		} else {
			Path root;
			try {
				root = Paths.get(toml.toURI()).getParent().getParent();
			} catch (URISyntaxException e) {
				throw new IOException(e);
			}
			try (Stream<Path> files = Files.walk(root)) {
				for (Path p : files.filter(p -> p.toString().endsWith(".class")).toList())
					if (contains(Files.readAllBytes(p), marker)) {
						String rel = root.relativize(p).toString().replace(File.separatorChar, '.');
						names.add(rel.substring(0, rel.length() - 6));
					}
			}
		}
		Collections.sort(names);
		return names;
	}

	private static boolean contains(byte[] data, byte[] marker) {
		outer:
		for (int i = 0; i + marker.length <= data.length; i++) {
			for (int j = 0; j < marker.length; j++)
				if (data[i + j] != marker[j])
					continue outer;
			return true;
		}
		return false;
	}
}
