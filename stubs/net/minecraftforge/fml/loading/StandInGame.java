// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraftforge.fml.loading;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;

// The game as single-player runs it: the mod loaded once per program, then for each start() an integrated server with
// its levels and one player, and the client (Minecraft, its level and its player) beside it. main() plays it from stdin.
public class StandInGame {
	private static StandInGame current;
	private static boolean loaded; // the mods load once per program
	private static RuntimeException loadFailure;
	private final MinecraftServer server;
	private final Minecraft minecraft;
	private ServerPlayer toldOf;
	private int toldSeen;

	private StandInGame() {
		server = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		minecraft = Minecraft.m_91087_();
		minecraft.setScreen(null);
		minecraft.f_91074_ = null; // the client joins afresh: the server gives it its level and player
		minecraft.f_91073_ = null;
		server.getPlayerList().placeNewPlayer(new ServerPlayer(server, server.m_129783_(), "Player"));
	}

	// Loads the mod (the first time) and starts a new game; it becomes the current one.
	public static synchronized StandInGame start() {
		if (!loaded) {
			loaded = true;
			new Minecraft(); // the client exists before the mods load: they register key mappings, renderers... into it
			try {
				ModLoader.load();
			} catch (Exception | LinkageError e) {
				loadFailure = new IllegalStateException("Mod loading failed", e);
			}
		}
		if (loadFailure != null)
			throw loadFailure;
		current = new StandInGame();
		return current;
	}

	public static StandInGame current() {
		return current;
	}

	// One game tick: the server ticks its levels (entities and players), then the client ticks and draws a frame.
	// Each player's tick event brackets its side's tick.
	public void tick() {
		List<ServerPlayer> players = List.copyOf(server.getPlayerList().getPlayers());
		for (ServerPlayer player : players)
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		server.tick();
		for (ServerPlayer player : players)
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		LocalPlayer local = minecraft.f_91074_;
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, local));
		minecraft.f_91073_.tick();
		minecraft.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, local));
		minecraft.render();
	}

	// Types a chat line as the player's command ("/choosepyro"); returns what the player was told since the last call.
	public List<String> chat(String line) {
		String command = line.startsWith("/") ? line.substring(1) : line;
		server.m_129892_().m_82117_(serverPlayer().m_20203_(), command);
		return told();
	}

	// The player presses use (right-click) with the item in its main hand, and lets go of it (a drawn weapon fires).
	public void pressUse() {
		serverPlayer().useItem(InteractionHand.MAIN_HAND);
	}

	public void releaseUse() {
		serverPlayer().m_5810_();
	}

	// The death screen's respawn button: a dead player comes back as a new player (the client's too).
	public void respawn() {
		if (serverPlayer().m_21223_() <= 0)
			server.getPlayerList().respawn(serverPlayer());
	}

	// What the player was told since the last chat/told call (a respawned player starts with nothing told).
	public List<String> told() {
		if (toldOf != serverPlayer()) {
			toldOf = serverPlayer();
			toldSeen = 0;
		}
		List<String> all = toldOf.getMessages().stream().map(Component::m_6111_).toList();
		List<String> news = new ArrayList<>(all.subList(Math.min(toldSeen, all.size()), all.size()));
		toldSeen = all.size();
		return news;
	}

	public MinecraftServer server() {
		return server;
	}

	public ServerLevel overworld() {
		return server.m_129783_();
	}

	public ServerPlayer serverPlayer() {
		return server.getPlayerList().getPlayers().get(0);
	}

	public Minecraft minecraft() {
		return minecraft;
	}

	// Starts the game, runs a second of ticks, then runs each line of standard input as the player's chat command
	// followed by a tick, printing what the player was told.
	public static void main(String[] args) throws Exception {
		StandInGame game = start();
		System.out.println("Loaded mods " + ModLoader.modIds() + "; one player in the overworld. Type chat commands, e.g. /choosepyro");
		for (int i = 0; i < 20; i++)
			game.tick();
		game.told().forEach(System.out::println);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			List<String> told = new ArrayList<>(game.chat(line.trim()));
			game.tick();
			told.addAll(game.told());
			System.out.println("> " + line.trim());
			told.forEach(t -> System.out.println("  " + t));
		}
	}
}
