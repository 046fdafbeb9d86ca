package net.mcreator.outridersworldslayer;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.outridersworldslayer.client.gui.Choose3AbsScreen;
import net.mcreator.outridersworldslayer.client.gui.ChooseAbilitiesPyroScreen;
import net.mcreator.outridersworldslayer.client.gui.ChooseClassGuiScreen;
import net.mcreator.outridersworldslayer.entity.MaulerEntity;
import net.mcreator.outridersworldslayer.init.OutridersWorldslayerModEntities;
import net.mcreator.outridersworldslayer.network.OutridersWorldslayerModVariables;
import net.mcreator.outridersworldslayer.world.inventory.Choose3AbsMenu;
import net.mcreator.outridersworldslayer.world.inventory.ChooseClassGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.loading.StandInGame;

class AbilityKeysTest {
	private static OutridersWorldslayerModVariables.PlayerVariables vars(Entity player) {
		return player.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static void press(StandInGame game, int key) {
		Minecraft mc = game.minecraft();
		mc.f_91068_.keyPress(key);
		game.tick();
		mc.f_91068_.keyRelease(key);
	}

	private static MaulerEntity mob(StandInGame game, double x) {
		MaulerEntity mob = OutridersWorldslayerModEntities.MAULER.get().m_20615_(game.overworld());
		mob.m_6034_(x, 64, 0.5);
		game.overworld().m_7967_(mob);
		return mob;
	}

	@Test
	void eachSkillMenuKeyOpensItsMenu() {
		StandInGame game = StandInGame.start();
		press(game, GLFW.GLFW_KEY_RIGHT_SHIFT); // no class yet: the class choice
		assertInstanceOf(ChooseClassGuiScreen.class, game.minecraft().f_91080_);
		assertInstanceOf(ChooseClassGuiMenu.class, game.serverPlayer().f_36096_);
		press(game, GLFW.GLFW_KEY_ESCAPE);
		assertNull(game.minecraft().f_91080_);
		game.chat("/choosepyro");
		press(game, GLFW.GLFW_KEY_RIGHT_SHIFT);
		assertInstanceOf(ChooseAbilitiesPyroScreen.class, game.minecraft().f_91080_);
		press(game, GLFW.GLFW_KEY_ESCAPE);
		press(game, GLFW.GLFW_KEY_RIGHT_CONTROL);
		assertInstanceOf(Choose3AbsScreen.class, game.minecraft().f_91080_);
		assertInstanceOf(Choose3AbsMenu.class, game.serverPlayer().f_36096_);
	}

	@Test
	void abilityKeyRunsItsProcedureOnlyOffCooldown() {
		StandInGame game = StandInGame.start();
		game.chat("/choosepyro");
		vars(game.serverPlayer()).ability1 = true;
		vars(game.serverPlayer()).ftf = true;
		vars(game.serverPlayer()).syncPlayerVariables(game.serverPlayer());
		MaulerEntity first = mob(game, 3.5);
		press(game, GLFW.GLFW_KEY_Y);
		assertTrue(first.m_21023_(MobEffects.f_19615_));
		assertEquals(500, vars(game.serverPlayer()).ab1cooldown);
		MaulerEntity second = mob(game, -2.5); // the nearer one now, but the cooldown runs
		first.m_146870_();
		press(game, GLFW.GLFW_KEY_Y);
		assertFalse(second.m_21023_(MobEffects.f_19615_));
	}

	@Test
	void reachingLevelTenUnlocksAbilityTwoOnce() {
		StandInGame game = StandInGame.start();
		game.tick();
		assertFalse(vars(game.serverPlayer()).ability2);
		game.serverPlayer().f_36078_ = 10;
		game.tick();
		game.tick();
		assertTrue(vars(game.serverPlayer()).ability2);
		assertTrue(vars(game.minecraft().f_91074_).ability2);
		assertEquals(1, game.told().stream().filter(m -> m.equals("new ability unlocked")).count());
	}
}
