/*
 * Uses the mod's items, effects and fluid in a running game and checks what they do to the world:
 * revolver shots and reloading, trophy drops by class, a self-mending helmet, the overheat, bleed
 * and time-rift effects, lava that sets fire, and creative tab listings. Each test calls
 * StandInGame.start() for its own game, and most of them count entities of a class in the
 * overworld to see what was spawned or dropped. The tests with random drops use each item enough
 * times that a run with no drop at all is very unlikely.
 */
package net.mcreator.outridersworldslayer;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.outridersworldslayer.client.particle.BloodParticle;
import net.mcreator.outridersworldslayer.entity.PerforoEntity;
import net.mcreator.outridersworldslayer.entity.RevolverEntity;
import net.mcreator.outridersworldslayer.item.BannerlordItem;
import net.mcreator.outridersworldslayer.item.HeatSeekerItem;
import net.mcreator.outridersworldslayer.init.OutridersWorldslayerModBlocks;
import net.mcreator.outridersworldslayer.init.OutridersWorldslayerModEntities;
import net.mcreator.outridersworldslayer.init.OutridersWorldslayerModFluids;
import net.mcreator.outridersworldslayer.init.OutridersWorldslayerModItems;
import net.mcreator.outridersworldslayer.init.OutridersWorldslayerModMobEffects;
import net.mcreator.outridersworldslayer.network.OutridersWorldslayerModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.loading.ModLoader;
import net.minecraftforge.fml.loading.StandInGame;

class ItemsAndEffectsTest {
	/**
	 * orElseThrow fails the test at once if the player lacks the variables capability.
	 */
	private static OutridersWorldslayerModVariables.PlayerVariables vars(ServerPlayer player) {
		return player.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).resolve().orElseThrow();
	}

	// the player presses and lets go of the use key
	private static void fire(StandInGame game) {
		game.pressUse();
		game.releaseUse();
	}

	/**
	 * Counts every entity in the level that is an instance of type, subclasses included.
	 */
	private static long count(ServerLevel level, Class<?> type) {
		return level.getEntities().stream().filter(type::isInstance).count();
	}

	@Test
	void revolverFiresWhileThereAreBulletsAndReloadsForACooldownAfterItsNinthShot() {
		StandInGame game = StandInGame.start();
		ServerPlayer player = game.serverPlayer();
		// The same stack object stays in the hand, so the damage read from revolver afterwards
		// reflects each shot.
		ItemStack revolver = new ItemStack(OutridersWorldslayerModItems.REVOLVER.get());
		player.m_21008_(InteractionHand.MAIN_HAND, revolver);
		// With one bullet, the first shot spends it and the second has nothing to fire.
		vars(player).BulletCount = 1;
		fire(game);
		assertEquals(1, count(game.overworld(), RevolverEntity.class));
		assertEquals(0, vars(player).BulletCount);
		assertEquals(1, revolver.m_41773_()); // one shot of the cylinder spent
		// BulletCount is 0 now, so this shot spawns no entity and leaves the damage at 1.
		fire(game);
		assertEquals(1, count(game.overworld(), RevolverEntity.class));
		assertEquals(1, revolver.m_41773_());
		vars(player).BulletCount = 5;
		// Damage 8 means eight shots are already spent, so the next shot is the ninth: damage
		// returns to 0 and one of the 5 bullets is used, leaving 4.
		revolver.m_41721_(8);
		fire(game); // the ninth shot empties the cylinder: reloaded after a cooldown
		assertEquals(2, count(game.overworld(), RevolverEntity.class));
		assertEquals(0, revolver.m_41773_());
		assertEquals(4, vars(player).BulletCount);
		fire(game); // refused while the reload cooldown runs
		assertEquals(4, vars(player).BulletCount);
		// After 100 ticks the reload cooldown is expected to be over, so the next shot spends
		// another bullet, taking the count from 4 to 3.
		for (int i = 0; i < 100; i++)
			game.tick();
		fire(game);
		assertEquals(3, vars(player).BulletCount);
	}

	@Test
	void armorTrophyDropsArmourOnlyForAPlayerWithAClass() {
		StandInGame game = StandInGame.start();
		ServerPlayer player = game.serverPlayer();
		// Forty trophies: 20 uses without a class and 20 with one, and the stack must end up
		// empty, which shows each use takes one trophy either way.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(OutridersWorldslayerModItems.ARMOR_TROPHY.get(), 40));
		for (int i = 0; i < 20; i++)
			player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertEquals(20, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_()); // spent even when nothing drops
		assertEquals(0, count(game.overworld(), ItemEntity.class));
		game.chat("/choosepyro");
		for (int i = 0; i < 20; i++)
			player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
		long dropped = count(game.overworld(), ItemEntity.class);
		// Twenty trophies give 80 rolls, so the chance that none succeeds is 0.9^80, about 0.02%.
		assertTrue(dropped > 0); // four 10% rolls per trophy
		for (int i = 0; i < 10; i++)
			game.tick();
		assertEquals(dropped, count(game.overworld(), ItemEntity.class)); // not before the 10-tick pick-up delay is over
		// The eleventh tick ends the delay and the player takes the drops; the expected count is
		// capped at 36 to match the assertion.
		game.tick();
		assertEquals(Math.min(dropped, 36), player.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).count()); // the player takes the loot
	}

	@Test
	void huntTrophyDropsArmourOfThePlayersClass() {
		StandInGame game = StandInGame.start();
		ServerPlayer player = game.serverPlayer();
		// The class is chosen first so the drops follow pyromancer.
		game.chat("/choosepyro");
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(OutridersWorldslayerModItems.HUNT_TROPHY.get(), 40));
		// Forty uses at 40% each: the chance of no HeatSeeker at all is 0.6^40, about 1.3 in a
		// billion.
		for (int i = 0; i < 40; i++)
			player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		List<Item> dropped = game.overworld().getEntities().stream().filter(ItemEntity.class::isInstance).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
		assertTrue(dropped.stream().anyMatch(item -> item instanceof HeatSeekerItem)); // a 40% chance each use
		// Nothing from another class's set may drop for a pyromancer.
		assertFalse(dropped.stream().anyMatch(item -> item instanceof BannerlordItem));
	}

	@Test
	void wornHeatSeekerHelmetMendsItselfEachTick() {
		StandInGame game = StandInGame.start();
		ServerPlayer player = game.serverPlayer();
		ItemStack helmet = new ItemStack(OutridersWorldslayerModItems.HEAT_SEEKER_HELMET.get());
		ItemStack chest = new ItemStack(OutridersWorldslayerModItems.HEAT_SEEKER_CHESTPLATE.get());
		// Both pieces start at damage 5; after one tick only the helmet is back to 0, so the
		// mending belongs to the helmet alone.
		helmet.m_41721_(5);
		chest.m_41721_(5);
		player.m_8061_(EquipmentSlot.HEAD, helmet);
		player.m_8061_(EquipmentSlot.CHEST, chest);
		game.tick();
		assertEquals(0, helmet.m_41773_());
		assertEquals(5, chest.m_41773_());
	}

	@Test
	void overheatSetsOnFireWhenAppliedAndBurstsWhenItEnds() {
		StandInGame game = StandInGame.start();
		ServerPlayer player = game.serverPlayer();
		// The effect lasts 3 ticks, and the player must already be burning when it is added,
		// before any tick has run.
		player.m_7292_(new MobEffectInstance(OutridersWorldslayerModMobEffects.OVERHEAT_AFFECT.get(), 3));
		assertTrue(player.m_6060_());
		int before = game.overworld().explosions.size();
		// No burst happens while the effect still runs.
		game.tick();
		assertEquals(before, game.overworld().explosions.size());
		// Three more ticks, four in all, carry it past its 3-tick duration; the effect is then
		// gone and exactly one explosion has been added.
		for (int i = 0; i < 3; i++)
			game.tick();
		assertFalse(player.m_21023_(OutridersWorldslayerModMobEffects.OVERHEAT_AFFECT.get()));
		assertEquals(before + 1, game.overworld().explosions.size());
	}

	/**
	 * Spawns a Perforo at height 64 in the middle of block column (x, z); the +0.5 centres it in
	 * the block.
	 */
	private static PerforoEntity mob(StandInGame game, int x, int z) {
		PerforoEntity mob = OutridersWorldslayerModEntities.PERFORO.get().m_20615_(game.overworld());
		mob.m_6034_(x + 0.5, 64, z + 0.5);
		game.overworld().m_7967_(mob);
		return mob;
	}

	@Test
	void bleedHurtsAndBloodiesMobsAndStandingPlayersEachTickButNotACrouchingPlayer() {
		StandInGame game = StandInGame.start();
		ServerPlayer player = game.serverPlayer();
		PerforoEntity mob = mob(game, 5, 5);
		mob.m_7292_(new MobEffectInstance(OutridersWorldslayerModMobEffects.BLEED.get(), 40));
		player.m_7292_(new MobEffectInstance(OutridersWorldslayerModMobEffects.BLEED.get(), 40));
		// Health is read before the first tick so that each loss can be measured from it.
		float mobHealth = mob.m_21223_(), playerHealth = player.m_21223_();
		game.tick();
		// Bleed takes 1 health per tick from both the mob and the standing player.
		assertEquals(mobHealth - 1, mob.m_21223_());
		assertEquals(playerHealth - 1, player.m_21223_());
		assertEquals(10, game.minecraft().particles.stream().filter(BloodParticle.class::isInstance).count()); // the mod's blood, on the client
		// Once the player crouches, the mob loses a second point (2 in all) while the player stays
		// 1 down.
		player.m_20260_(true);
		game.tick();
		assertEquals(mobHealth - 2, mob.m_21223_());
		assertEquals(playerHealth - 1, player.m_21223_());
	}

	@Test
	void timeRiftLiftsAMobStandingOnGroundButNotOneOverAir() {
		StandInGame game = StandInGame.start();
		// A block set at y 63 under (5, 5) gives the mob placed at 64 there ground to stand on;
		// the mob at (-5, -5) has nothing beneath it.
		game.overworld().m_7731_(new BlockPos(5, 63, 5), Blocks.f_50069_.m_49966_(), 3);
		PerforoEntity grounded = mob(game, 5, 5), overAir = mob(game, -5, -5);
		for (PerforoEntity mob : new PerforoEntity[] { grounded, overAir })
			mob.m_7292_(new MobEffectInstance(OutridersWorldslayerModMobEffects.TIME_RIFT.get(), 40));
		game.tick();
		// Only the grounded mob gets the first effect, and only the one over air gets the second.
		assertTrue(grounded.m_21023_(MobEffects.f_19620_));
		assertFalse(overAir.m_21023_(MobEffects.f_19620_));
		assertTrue(overAir.m_21023_(MobEffects.f_19613_));
	}

	@Test
	void oldEarthLavaSetsWhatStandsInItOnFire() {
		StandInGame game = StandInGame.start();
		// The three assertSame checks tie the fluid, its block and its bucket item back to the
		// same registered lava.
		ForgeFlowingFluid lava = (ForgeFlowingFluid) OutridersWorldslayerModFluids.OLD_EARTH_LAVA.get();
		assertSame(OutridersWorldslayerModBlocks.OLD_EARTH_LAVA.get(), lava.getBlock());
		assertSame(lava, ((LiquidBlock) lava.getBlock()).getFluid());
		assertSame(lava, ((BucketItem) lava.m_6859_()).getFluid());
		ServerPlayer player = game.serverPlayer();
		BlockPos pos = new BlockPos(4, 64, 4);
		game.overworld().m_7731_(pos, OutridersWorldslayerModBlocks.OLD_EARTH_LAVA.get().m_49966_(), 3);
		// The player is put inside the lava block's cell at (4, 64, 4).
		player.m_6034_(4.5, 64, 4.5);
		for (int i = 0; i < 9; i++)
			game.tick();
		assertFalse(player.m_6060_()); // the first update tick comes 10 ticks after placing
		// The tenth tick brings the first update, which sets the player on fire.
		game.tick();
		assertTrue(player.m_6060_());
	}

	@Test
	void creativeTabsListTheModsItems() {
		StandInGame.start();
		assertTrue(lists(CreativeModeTabs.f_256797_, OutridersWorldslayerModItems.THERMAL_BOMB.get())); // added to a vanilla tab
		assertFalse(lists(CreativeModeTabs.f_256869_, OutridersWorldslayerModItems.THERMAL_BOMB.get()));
		// The mod adds four tabs of its own, and the first of them holds FLORES.
		assertEquals(4, ModLoader.modTabs().size());
		assertTrue(lists(ModLoader.modTabs().get(0), OutridersWorldslayerModItems.FLORES.get())); // the mod's own tab
	}

	/**
	 * True when any of the tab's display stacks holds the given item, compared by identity with
	 * ==.
	 */
	private static boolean lists(CreativeModeTab tab, Item item) {
		return tab.displayItems().stream().anyMatch(stack -> stack.m_41720_() == item);
	}
}
