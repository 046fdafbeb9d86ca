/*
 * Drives a started StandInGame through key presses, chat commands and ticks, then checks the mod's
 * player abilities by their visible effects. Those effects are open screens and menus, mob
 * effects, spawned entities, explosions, recorded server commands and cooldown values in the
 * PlayerVariables capability. Each test starts its own game and sets capability flags directly, to
 * pick a class and unlock abilities before pressing keys. Several checks read both the server
 * player's and the client player's copies to confirm that values are synced.
 */
package net.mcreator.outridersworldslayer;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.outridersworldslayer.client.gui.Choose3AbsScreen;
import net.mcreator.outridersworldslayer.client.gui.ChooseAbilitiesPyroScreen;
import net.mcreator.outridersworldslayer.client.gui.ChooseClassGuiScreen;
import net.mcreator.outridersworldslayer.entity.MaulerEntity;
import net.mcreator.outridersworldslayer.entity.PainLauncherEntity;
import net.mcreator.outridersworldslayer.entity.ShrapnelsEntity;
import net.mcreator.outridersworldslayer.entity.TentacleGrapEntity;
import net.mcreator.outridersworldslayer.init.OutridersWorldslayerModEntities;
import net.mcreator.outridersworldslayer.init.OutridersWorldslayerModItems;
import net.mcreator.outridersworldslayer.init.OutridersWorldslayerModMobEffects;
import net.mcreator.outridersworldslayer.network.OutridersWorldslayerModVariables;
import net.mcreator.outridersworldslayer.network.OutridersWorldslayerModVariables.PlayerVariables;
import net.mcreator.outridersworldslayer.world.inventory.Choose3AbsMenu;
import net.mcreator.outridersworldslayer.world.inventory.ChooseClassGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInGame;

class AbilityKeysTest {
	/**
	 * Returns the player's capability instance, or null if the capability is absent; the tests
	 * then write to the returned object directly.
	 */
	private static PlayerVariables vars(Entity player) {
		return player.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * The key is held for exactly one game tick, so each call counts as one press.
	 */
	private static void press(StandInGame game, int key) {
		Minecraft mc = game.minecraft();
		mc.f_91068_.keyPress(key);
		game.tick();
		mc.f_91068_.keyRelease(key);
	}

	/**
	 * Places the mob on the player's y and z, so a mob at x = 3.5 is 3 blocks from the player
	 * standing at x = 0.5.
	 */
	private static MaulerEntity mob(StandInGame game, double x) {
		MaulerEntity mob = OutridersWorldslayerModEntities.MAULER.get().m_20615_(game.overworld());
		mob.m_6034_(x, 64, 0.5);
		game.overworld().m_7967_(mob);
		return mob;
	}

	@Test
	void eachSkillMenuKeyOpensItsMenu() {
		StandInGame game = StandInGame.start();
		// Right shift with no class chosen opens the class choice both as a client screen and as
		// the server player's menu.
		press(game, GLFW.GLFW_KEY_RIGHT_SHIFT); // no class yet: the class choice
		assertInstanceOf(ChooseClassGuiScreen.class, game.minecraft().f_91080_);
		assertInstanceOf(ChooseClassGuiMenu.class, game.serverPlayer().f_36096_);
		press(game, GLFW.GLFW_KEY_ESCAPE);
		// Escape closes the screen, leaving f_91080_ null before the next key is tested.
		assertNull(game.minecraft().f_91080_);
		game.chat("/choosepyro");
		press(game, GLFW.GLFW_KEY_RIGHT_SHIFT);
		assertInstanceOf(ChooseAbilitiesPyroScreen.class, game.minecraft().f_91080_);
		press(game, GLFW.GLFW_KEY_ESCAPE);
		// Right control opens the three-ability menu on both sides once a class is set.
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
		press(game, GLFW.GLFW_KEY_Y);
		// With no mob in reach the press has no effect and the cooldown stays 0.
		assertEquals(0, vars(game.serverPlayer()).ab1cooldown); // no mob in reach: nothing happens, nothing is spent
		MaulerEntity first = mob(game, 3.5);
		press(game, GLFW.GLFW_KEY_Y);
		assertTrue(first.m_21023_(MobEffects.f_19615_));
		// A hit sets ab1cooldown to 500.
		assertEquals(500, vars(game.serverPlayer()).ab1cooldown);
		MaulerEntity second = mob(game, -2.5); // the nearer one now, but the cooldown runs
		first.m_146870_();
		press(game, GLFW.GLFW_KEY_Y);
		// The second press comes while that 500 is still running, so even the only mob left is not
		// affected.
		assertFalse(second.m_21023_(MobEffects.f_19615_));
	}

	@Test
	void abilityOneShootsShrapnelForATechnomancer() {
		StandInGame game = StandInGame.start();
		game.chat("/choosetechno");
		vars(game.serverPlayer()).ability1 = true;
		vars(game.serverPlayer()).tscrapnel = true;
		press(game, GLFW.GLFW_KEY_Y);
		// Exactly one shrapnel entity per press, and a cooldown of 400, not the Pyromancer's 500.
		assertEquals(1, game.overworld().getEntities().stream().filter(ShrapnelsEntity.class::isInstance).count());
		assertEquals(400, vars(game.serverPlayer()).ab1cooldown);
	}

	@Test
	void abilityFourRunsOnlyWhenUnlockedAndOnlyTheFirstClassBranchThatMatches() {
		StandInGame game = StandInGame.start();
		game.chat("/choosepyro");
		game.chat("/choosetechno");
		PlayerVariables v = vars(game.serverPlayer());
		// Sets flags for both classes so the test can show which ability-four branch wins.
		v.oh = v.coldsnap = true;
		List<String> recorded = game.server().m_129892_().recorded;
		press(game, GLFW.GLFW_KEY_V);
		// Ability four is not yet unlocked, so no command is recorded at all.
		assertEquals(List.of(), recorded);
		v.ability4 = true;
		press(game, GLFW.GLFW_KEY_V);
		// Only the overheat command runs, so the coldsnap branch is skipped once the first branch
		// has matched.
		assertEquals(List.of("effect give @e[distance=0..20,type=!player] outriders_worldslayer:overheat_affect 1 1 true"), recorded);
		assertEquals(600, v.ab4cooldown);
		press(game, GLFW.GLFW_KEY_V);
		// The third press falls inside the 600-tick cooldown, so nothing more is recorded.
		assertEquals(1, recorded.size());
	}

	@Test
	void abilitySixSummonsAPainLauncherBesideATechnomancerOncePerCooldown() {
		StandInGame game = StandInGame.start();
		game.chat("/choosetechno");
		vars(game.serverPlayer()).ability6 = true;
		vars(game.serverPlayer()).tpl = true;
		press(game, GLFW.GLFW_KEY_B);
		press(game, GLFW.GLFW_KEY_B);
		List<Entity> launchers = game.overworld().getEntities().stream().filter(PainLauncherEntity.class::isInstance).toList();
		assertEquals(1, launchers.size());
		// Two presses give one launcher, placed 1 block from the player on both x and z: (0.5, 64,
		// 0.5) becomes (1.5, 64, 1.5).
		assertEquals(new Vec3(1.5, 64, 1.5), launchers.get(0).m_20182_());
		assertEquals(600, vars(game.serverPlayer()).ab6cooldown);
	}

	@Test
	void abilitySixSpendsThePyromancersCooldownEvenWithNoMobInReach() {
		StandInGame game = StandInGame.start();
		game.chat("/choosepyro");
		vars(game.serverPlayer()).ability6 = true;
		vars(game.serverPlayer()).et = true;
		MaulerEntity far = mob(game, 20.5); // the box reaches 15 blocks
		press(game, GLFW.GLFW_KEY_B);
		assertFalse(far.m_21023_(OutridersWorldslayerModMobEffects.ERUPTION.get()));
		// A mob 20 blocks away is outside the 15-block box and goes untouched, yet ab6cooldown is
		// still set to 700.
		assertEquals(700, vars(game.serverPlayer()).ab6cooldown);
		// The cooldown is cleared before the second try; at 10 blocks the mob is inside the box
		// and gets ERUPTION.
		game.chat("/resetcooldowns");
		MaulerEntity near = mob(game, 10.5);
		press(game, GLFW.GLFW_KEY_B);
		assertTrue(near.m_21023_(OutridersWorldslayerModMobEffects.ERUPTION.get()));
	}

	@Test
	void eachAbilitySlotUnlocksAtItsLevelOnce() throws ReflectiveOperationException {
		StandInGame game = StandInGame.start();
		ServerPlayer player = game.serverPlayer();
		// Thresholds for ability slots 2 to 6, in order: slot 2 unlocks at 10 and slot 6 at 40.
		int[] levels = { 10, 15, 25, 30, 40 };
		for (int slot = 2; slot <= 6; slot++) {
			Field unlocked = PlayerVariables.class.getField("ability" + slot);
			// One below the threshold must leave the slot locked, which shows the check is not off
			// by one.
			player.f_36078_ = levels[slot - 2] - 1;
			game.tick();
			assertFalse(unlocked.getBoolean(vars(player)), unlocked.getName());
			player.f_36078_ = levels[slot - 2];
			game.tick();
			// Two ticks pass before both the server and the client copies are checked for the
			// unlocked flag.
			game.tick();
			assertTrue(unlocked.getBoolean(vars(player)), unlocked.getName());
			assertTrue(unlocked.getBoolean(vars(game.minecraft().f_91074_)), unlocked.getName());
		}
		// Five messages for five slots, so each unlock is announced once, not on every later tick.
		assertEquals(5, game.told().stream().filter(m -> m.equals("new ability unlocked")).count());
	}

	@Test
	void tremorBlastsAroundTheDevastatorOnceAndWithersMobsNearIt() {
		StandInGame game = StandInGame.start();
		ServerPlayer player = game.serverPlayer(); // at (0.5, 64, 0.5)
		PlayerVariables v = vars(player);
		v.devastator = v.activatetremor = true;
		game.tick();
		game.tick();
		// Four blasts, each 4 blocks from the player along +x, -x, -z and +z, in that order.
		assertEquals(List.of(new Vec3(4.5, 64, 0.5), new Vec3(-3.5, 64, 0.5), new Vec3(0.5, 64, -3.5), new Vec3(0.5, 64, 4.5)),
				game.overworld().explosions.stream().map(e -> new Vec3(e.x, e.y, e.z)).toList());
		// The trigger flag is cleared after one run; without that, later ticks would blast again.
		assertFalse(v.activatetremor);
		// With no mob near, the player gets no f_19605_ effect.
		assertFalse(player.m_21023_(MobEffects.f_19605_)); // no mob near
		mob(game, 3.5);
		v.activatetremor = true;
		game.tick();
		// Setting the trigger again with a mob 3 blocks away adds four more blasts, making 8 in
		// total. It also gives the player f_19605_ and records the wither command with a 7-block
		// range.
		assertEquals(8, game.overworld().explosions.size());
		assertTrue(player.m_21023_(MobEffects.f_19605_));
		assertEquals(List.of("effect give @e[type=!minecraft:player,distance=0..7] minecraft:wither 10 2 true"), game.server().m_129892_().recorded);
	}

	@Test
	void tickTeleportsTakeThePlayerToThePointsTheirEffectsRecorded() {
		StandInGame game = StandInGame.start();
		ServerPlayer player = game.serverPlayer();
		PlayerVariables v = vars(player);
		MaulerEntity marked = mob(game, 8.5);
		marked.m_6034_(8.5, 70, -3.5);
		marked.m_7292_(new MobEffectInstance(OutridersWorldslayerModMobEffects.TELE_SLAM.get(), 40));
		v.activateteleslam = true;
		game.tick();
		// The mob carries TELE_SLAM, but the player has not moved, because the slam needs the
		// corrupted flag as well.
		assertEquals(new Vec3(0.5, 64, 0.5), player.m_20182_()); // only the corrupted slam
		v.corrupted = true;
		game.tick();
		assertEquals(new Vec3(8.5, 70, -3.5), player.m_20182_());
		assertFalse(v.activateteleslam);
		Explosion slam = game.overworld().explosions.get(0);
		// The slam explodes with radius 2 at the mob's point, which is now also the player's
		// position.
		assertEquals(List.of(8.5, 70.0, -3.5, 2f), List.of(slam.x, slam.y, slam.z, slam.radius));
		assertEquals(1, game.overworld().getEntities().stream().filter(e -> e instanceof TentacleGrapEntity && e.m_20182_().equals(player.m_20182_())).count());
		marked.m_6034_(-6.5, 66, 2.5);
		marked.m_7292_(new MobEffectInstance(OutridersWorldslayerModMobEffects.GET_COORDS.get(), 40));
		v.htpactive = true;
		game.tick();
		// The GET_COORDS mob is at (-6.5, 66, 2.5) and the player lands at (-5.5, 66, 3.5), one
		// block further along +x and +z.
		assertEquals(new Vec3(-5.5, 66, 3.5), player.m_20182_()); // one block off on x and z
		assertEquals(player.m_20182_(), game.minecraft().f_91074_.m_20182_()); // the client's player is moved too
		assertFalse(v.htpactive);
		game.tick();
		// One more tick adds no explosion, so neither teleport fires again once its flag is
		// cleared.
		assertEquals(1, game.overworld().explosions.size());
	}

	@Test
	void slamLevitatesOverGroundSixBelowAndBlastsWhereItLands() {
		StandInGame game = StandInGame.start();
		ServerPlayer player = game.serverPlayer(); // at (0.5, 64, 0.5)
		ServerLevel level = game.overworld();
		PlayerVariables v = vars(player);
		v.eqt = v.startslam = true;
		// A block 6 below the player's feet (58 = 64 - 6) starts the slam: the player gets
		// f_19620_ and two commands are recorded.
		level.m_7731_(new BlockPos(0, 58, 0), Blocks.f_50069_.m_49966_(), 3);
		game.tick();
		assertTrue(player.m_21023_(MobEffects.f_19620_));
		assertEquals(List.of("teleport @p ~ ~ ~ facing entity @e[limit=1,sort=nearest,type=!player,type=!item]", "execute as @p at @p run tp ^ ^ ^1"),
				game.server().m_129892_().recorded);
		level.m_7731_(new BlockPos(0, 58, 0), Blocks.f_50016_.m_49966_(), 3);
		// Once that block is gone, the effect is removed but startslam stays set and nothing
		// explodes yet.
		game.tick();
		assertFalse(player.m_21023_(MobEffects.f_19620_));
		assertTrue(v.startslam && level.explosions.isEmpty()); // still in the air
		level.m_7731_(new BlockPos(0, 62, 0), Blocks.f_50069_.m_49966_(), 3);
		game.tick();
		// With ground at y = 62 the slam lands and blasts at the player's position, radius 4 with
		// BlockInteraction.NONE, then clears eqt and startslam.
		assertEquals(List.of(0.5, 64.0, 0.5, 4f, Explosion.BlockInteraction.NONE), List.of(level.explosions.get(0).x, level.explosions.get(0).y, level.explosions.get(0).z,
				level.explosions.get(0).radius, level.explosions.get(0).interaction));
		assertFalse(v.eqt || v.startslam);
	}

	@Test
	void heatSeekerBonusHoldsOnlyWhileTheWholeSetIsWorn() {
		StandInGame game = StandInGame.start();
		ServerPlayer player = game.serverPlayer();
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(OutridersWorldslayerModItems.HEAT_SEEKER_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(OutridersWorldslayerModItems.HEAT_SEEKER_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(OutridersWorldslayerModItems.HEAT_SEEKER_LEGGINGS.get()));
		game.tick();
		// Three of the four pieces are not enough for the flag.
		assertFalse(player.getPersistentData().m_128471_("heatseeker"));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(OutridersWorldslayerModItems.HEAT_SEEKER_BOOTS.get()));
		game.tick();
		assertTrue(player.getPersistentData().m_128471_("heatseeker"));
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		game.tick();
		// Removing any one piece, here the helmet, clears the flag on the next tick.
		assertFalse(player.getPersistentData().m_128471_("heatseeker"));
	}

	@Test
	void borrowedTimeBringsTheRespawnedPlayerBackWhereItWasCast() { // BorrowedTimeDie runs on PlayerRespawnEvent
		StandInGame game = StandInGame.start();
		ServerPlayer caster = game.serverPlayer();
		vars(caster).ability4 = true;
		vars(caster).Trickster = true;
		vars(caster).BorrowedTime = true;
		caster.m_6034_(10.5, 70, -4.5);
		caster.m_21153_(7);
		press(game, GLFW.GLFW_KEY_V);
		caster.m_6034_(40, 64, 40);
		// 100 damage is enough to kill the player and trigger a respawn.
		caster.m_6469_(new DamageSource(caster.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 100);
		game.respawn();
		ServerPlayer player = game.serverPlayer();
		// The respawned player is a new object, so the restored values must have been copied over
		// rather than left on the old one.
		assertNotSame(caster, player);
		assertEquals(7, player.m_21223_());
		assertEquals(new Vec3(10.5, 70, -4.5), player.m_20182_());
		// cantp is cleared after the return, and the client copy still shows the Trickster class.
		assertFalse(vars(player).cantp);
		assertTrue(vars(game.minecraft().f_91074_).Trickster);
	}
}
