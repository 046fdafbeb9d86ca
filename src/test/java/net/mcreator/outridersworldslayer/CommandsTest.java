package net.mcreator.outridersworldslayer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.outridersworldslayer.network.OutridersWorldslayerModVariables;
import net.mcreator.outridersworldslayer.network.OutridersWorldslayerModVariables.PlayerVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec2;
import net.minecraftforge.fml.loading.StandInGame;

/** Issue 3: the three commands through the game's dispatcher, their permission, and the player's saved variables. */
class CommandsTest {
	private StandInGame game;
	private ServerPlayer player;

	@BeforeEach
	void start() {
		game = StandInGame.start();
		player = game.serverPlayer();
	}

	private static PlayerVariables vars(Player player) {
		return player.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).resolve().orElseThrow();
	}

	private static Map<String, Object> values(PlayerVariables vars) throws IllegalAccessException {
		Map<String, Object> values = new TreeMap<>();
		for (Field f : PlayerVariables.class.getFields())
			values.put(f.getName(), f.get(vars));
		return values;
	}

	/** Runs the line as the player's chat command and returns the variables it changed. */
	private Set<String> changedBy(String line) throws IllegalAccessException {
		Map<String, Object> before = values(vars(player));
		game.chat(line);
		Map<String, Object> after = values(vars(player));
		Set<String> changed = new HashSet<>();
		before.forEach((k, v) -> {
			if (!v.equals(after.get(k)))
				changed.add(k);
		});
		return changed;
	}

	@Test
	void eachCommandChangesExactlyItsVariable() throws IllegalAccessException {
		assertEquals(Set.of("pyromancer"), changedBy("/choosepyro"));
		assertTrue(vars(player).pyromancer);
		assertEquals(Set.of("technomancer"), changedBy("/choosetechno some ignored words"));
		assertTrue(vars(player).technomancer);
		vars(player).ab1cooldown = 400;
		vars(player).ab4cooldown = 500;
		vars(player).ab6cooldown = 800;
		assertEquals(Set.of("ab1cooldown", "ab4cooldown", "ab6cooldown"), changedBy("/resetcooldowns"));
		assertEquals(0, vars(player).ab1cooldown + vars(player).ab4cooldown + vars(player).ab6cooldown);
	}

	@Test
	void theChangeReachesThePlayersClient() {
		game.chat("/choosepyro");
		assertTrue(vars(game.minecraft().f_91074_).pyromancer);
	}

	@Test
	void aSourceBelowLevelFourIsRefused() {
		List<String> told = new ArrayList<>();
		CommandSourceStack source = new CommandSourceStack(m -> told.add(m.m_6111_()), player.m_20182_(), Vec2.f_82462_, game.overworld(), 2, "Player",
				Component.m_237113_("Player"), game.server(), player);
		assertEquals(0, game.server().m_129892_().m_82117_(source, "choosepyro"));
		assertFalse(vars(player).pyromancer);
		assertEquals(1, told.size());
		assertTrue(game.server().m_129892_().recorded.isEmpty(), "a registered command is never recorded as a vanilla one");
	}

	@Test
	void variablesSurviveSaveAndLoad() {
		game.chat("/choosetechno");
		vars(player).ab4cooldown = 250;
		CompoundTag saved = player.m_20240_(new CompoundTag());
		ServerPlayer loaded = new ServerPlayer(game.server(), game.overworld(), "Player");
		assertFalse(vars(loaded).technomancer);
		loaded.m_20258_(saved);
		assertTrue(vars(loaded).technomancer);
		assertEquals(250, vars(loaded).ab4cooldown);
		assertFalse(vars(loaded).pyromancer);
	}
}
