/*
 * Drives the mod's chat commands through a running game and checks several things: which public
 * fields of the player's capability variables each command changes, that a source at permission
 * level 2 changes nothing, how world and map variables spread across levels and the client and
 * survive a save, and that player variables come back after a save and load. Each test starts a
 * fresh game in start(), so values set in one test never carry into the next. changedBy takes a
 * snapshot of every public field before and after a chat line and compares the two.
 */
package net.mcreator.outridersworldslayer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.outridersworldslayer.network.OutridersWorldslayerModVariables;
import net.mcreator.outridersworldslayer.network.OutridersWorldslayerModVariables.MapVariables;
import net.mcreator.outridersworldslayer.network.OutridersWorldslayerModVariables.PlayerVariables;
import net.mcreator.outridersworldslayer.network.OutridersWorldslayerModVariables.WorldVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec2;
import net.minecraftforge.fml.loading.StandInGame;

/** The three commands through the game's dispatcher, their permission, and the player's saved variables. */
class CommandsTest {
	private StandInGame game;
	private ServerPlayer player;

	/**
	 * Runs before every test, so game and player always belong to the game started for that test.
	 */
	@BeforeEach
	void start() {
		game = StandInGame.start();
		player = game.serverPlayer();
	}

	/**
	 * orElseThrow makes a test fail at once when the player lacks the capability, instead of
	 * running on with nothing to read.
	 */
	private static PlayerVariables vars(Player player) {
		return player.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).resolve().orElseThrow();
	}

	/**
	 * Reads every public field of PlayerVariables by name through reflection, so a newly added
	 * variable is covered without touching this test; the TreeMap keeps the names sorted.
	 */
	private static Map<String, Object> values(PlayerVariables vars) throws IllegalAccessException {
		Map<String, Object> values = new TreeMap<>();
		for (Field f : PlayerVariables.class.getFields())
			values.put(f.getName(), f.get(vars));
		return values;
	}

	/** Runs the line as the player's chat command and returns the variables it changed. */
	private Set<String> changedBy(String line) throws IllegalAccessException {
		// Every field must hold a non-null value before the line runs, since equals is called on
		// the old value.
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
		// The sets must be equal, so a command that also touched any other public field fails
		// here.
		assertEquals(Set.of("pyromancer"), changedBy("/choosepyro"));
		assertTrue(vars(player).pyromancer);
		// Words after the command name must neither stop it from running nor change any other
		// field.
		assertEquals(Set.of("technomancer"), changedBy("/choosetechno some ignored words"));
		assertTrue(vars(player).technomancer);
		// These cooldowns are set to nonzero values so the reset has something to change; a field
		// that was already 0 would not appear in the changed set.
		vars(player).ab1cooldown = 400;
		vars(player).ab4cooldown = 500;
		vars(player).ab6cooldown = 800;
		assertEquals(Set.of("ab1cooldown", "ab4cooldown", "ab6cooldown"), changedBy("/resetcooldowns"));
		// Given that none of the three is negative, a sum of 0 means each one was reset to 0.
		assertEquals(0, vars(player).ab1cooldown + vars(player).ab4cooldown + vars(player).ab6cooldown);
	}

	@Test
	void aSourceBelowLevelFourIsRefused() {
		// Builds a source for the player at permission level 2 with an output that discards
		// messages, then sends each command straight to the server's dispatcher; apart from the
		// permission level, this repeats the first test.
		CommandSourceStack source = new CommandSourceStack(m -> {
		}, player.m_20182_(), Vec2.f_82462_, game.overworld(), 2, "Player", Component.m_237113_("Player"), game.server(), player);
		// A nonzero cooldown lets a refused resetcooldowns be told apart from one that ran.
		vars(player).ab1cooldown = 400;
		for (String command : List.of("choosepyro", "choosetechno", "resetcooldowns"))
			game.server().m_129892_().m_82117_(source, command);
		assertFalse(vars(player).pyromancer || vars(player).technomancer);
		assertEquals(400, vars(player).ab1cooldown);
	}

	@Test
	void worldVariablesKeepToTheirLevelMapVariablesSpanLevelsAndBothAreSavedAndSynced() {
		// enoch is a second level; a world variable set on the overworld must not show there,
		// while a map variable set on enoch must show on the overworld.
		ServerLevel overworld = game.overworld(), enoch = game.server().m_129880_(WorldGenTest.ENOCH);
		WorldVariables.get(overworld).m = true;
		WorldVariables.get(overworld).syncData(overworld);
		assertFalse(WorldVariables.get(enoch).m);
		MapVariables.get(enoch).cryohealth = 5;
		MapVariables.get(enoch).syncData(enoch);
		assertEquals(5, MapVariables.get(overworld).cryohealth);
		// syncData is what carries both values to the client's level, which is read here.
		assertTrue(WorldVariables.get(game.minecraft().f_91073_).m); // the client is in the overworld
		assertEquals(5, MapVariables.get(game.minecraft().f_91073_).cryohealth);
		overworld.m_8895_().m_78151_(); // the server saves and restarts
		overworld.m_8895_().unload();
		// After the reload, both values come back from what was saved.
		assertTrue(WorldVariables.get(overworld).m);
		assertEquals(5, MapVariables.get(enoch).cryohealth);
	}

	@Test
	void variablesSurviveSaveAndLoad() {
		// Technomancer is set through the command and one cooldown is set by hand, so the saved
		// tag differs from a fresh player's.
		game.chat("/choosetechno");
		vars(player).ab4cooldown = 250;
		CompoundTag saved = player.m_20240_(new CompoundTag());
		// A fresh player starts without the class, which proves that the later true comes from the
		// tag.
		ServerPlayer loaded = new ServerPlayer(game.server(), game.overworld(), "Player");
		assertFalse(vars(loaded).technomancer);
		loaded.m_20258_(saved);
		assertTrue(vars(loaded).technomancer);
		assertEquals(250, vars(loaded).ab4cooldown);
		// pyromancer was never set, so it must still be false after loading.
		assertFalse(vars(loaded).pyromancer);
	}
}
