// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

// The client: its player, its level, the open screen, the HUD, the keyboard and the key mappings.
public class Minecraft {
	private static Minecraft instance = new Minecraft();

	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final Gui f_91065_ = new Gui();
	public final KeyboardHandler f_91068_ = new KeyboardHandler(this);
	public final Font font = new Font();
	public final Window window = new Window(800, 600);
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public final Map<ModelLayerLocation, LayerDefinition> layerDefinitions = new HashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> rendererProviders = new HashMap<>();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new HashMap<>();
	public final List<Particle> particles = new ArrayList<>();

	public static Minecraft m_91087_() {
		return instance;
	}

	// A new client becomes the game's client (m_91087_).
	public Minecraft() {
		instance = this;
	}

	// Closes the open screen (removed) and shows the new one, which builds its widgets.
	public void setScreen(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		// A null screen just closes here; the game opens the title screen with no level, or the
		// death screen for a dead player.
		f_91080_ = screen;
		if (screen != null)
			screen.init(this, window.m_85445_(), window.m_85446_());
	}

	// The server put the player (anew) in a level (joining, respawning, changing dimension): the old client player goes,
	// the client makes its copy of the level when it is another dimension, and a new client player there.
	public void spawnPlayer(ResourceKey<Level> dimension, String name, double x, double y, double z) {
		if (f_91074_ != null)
			f_91074_.m_146870_();
		if (f_91073_ == null || f_91073_.m_46472_() != dimension) {
			f_91073_ = new ClientLevel(dimension);
			particles.clear();
		}
		f_91074_ = new LocalPlayer(f_91073_, name);
		f_91074_.m_6034_(x, y, z);
		f_91073_.addPlayer(f_91074_);
	}

	// The renderer registered for the entity's type, made on first use from the registered model layers.
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<T> getRenderer(T entity) {
		return (EntityRenderer<T>) renderers.computeIfAbsent(entity.m_6095_(), type -> {
			EntityRendererProvider<?> provider = rendererProviders.get(type);
			if (provider == null)
				throw new IllegalStateException("No renderer registered for " + type);
			return provider.create(new EntityRendererProvider.Context(layerDefinitions));
		});
	}

	// A particle the client shows, made by the provider registered for it (simple particle types are their own
	// options); none when nothing provides it.
	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle addParticle(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// Keyed by the options object itself; the game looks the provider up by the options'
		// particle type.
		ParticleProvider<T> provider = (ParticleProvider<T>) particleProviders.get(options);
		Particle particle = provider == null ? null : provider.m_6966_(options, f_91073_, x, y, z, xSpeed, ySpeed, zSpeed);
		if (particle != null)
			particles.add(particle);
		return particle;
	}

	// One client tick: the client tick events around the open screen's tick and the particles'.
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (f_91080_ != null)
			f_91080_.tick();
		particles.forEach(Particle::m_5989_);
		particles.removeIf(particle -> !particle.isAlive());
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	// One frame: the HUD overlay events, then the open screen. The drawing records hold this frame's.
	public void render() {
		GuiComponent.blits.clear();
		PoseStack poseStack = new PoseStack();
		if (f_91074_ != null) {
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, poseStack));
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(poseStack, RenderGameOverlayEvent.ElementType.ALL, window));
		}
		// Mouse position and partial tick are always 0 here; the game passes the real ones.
		if (f_91080_ != null)
			f_91080_.m_86412_(poseStack, 0, 0, 0);
	}
}
