package net.mcreator.outridersworldslayer;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.outridersworldslayer.entity.RevolverEntity;
import net.mcreator.outridersworldslayer.init.OutridersWorldslayerModBlocks;
import net.mcreator.outridersworldslayer.init.OutridersWorldslayerModFluids;
import net.mcreator.outridersworldslayer.init.OutridersWorldslayerModItems;
import net.mcreator.outridersworldslayer.init.OutridersWorldslayerModMobEffects;
import net.mcreator.outridersworldslayer.network.OutridersWorldslayerModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.loading.StandInGame;

class ItemsAndEffectsTest {
	private static OutridersWorldslayerModVariables.PlayerVariables vars(ServerPlayer player) {
		return player.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).resolve().orElseThrow();
	}

	// use then release, as holding and letting go of the use key does
	private static void fire(ServerPlayer player) {
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		player.m_5810_();
	}

	private static long count(ServerLevel level, Class<?> type) {
		return level.getEntities().stream().filter(type::isInstance).count();
	}

	@Test
	void revolverFiresWhileThereAreBulletsAndThenRefuses() {
		StandInGame game = StandInGame.start();
		ServerPlayer player = game.serverPlayer();
		ItemStack revolver = new ItemStack(OutridersWorldslayerModItems.REVOLVER.get());
		player.m_21008_(InteractionHand.MAIN_HAND, revolver);
		vars(player).BulletCount = 1;
		fire(player);
		assertEquals(1, count(game.overworld(), RevolverEntity.class));
		assertEquals(0, vars(player).BulletCount);
		assertEquals(1, revolver.m_41773_()); // one shot of the cylinder spent
		fire(player);
		assertEquals(1, count(game.overworld(), RevolverEntity.class));
		assertEquals(1, revolver.m_41773_());
	}

	@Test
	void ninthRevolverShotReloadsAfterACooldown() {
		StandInGame game = StandInGame.start();
		ServerPlayer player = game.serverPlayer();
		ItemStack revolver = new ItemStack(OutridersWorldslayerModItems.REVOLVER.get());
		revolver.m_41721_(8);
		player.m_21008_(InteractionHand.MAIN_HAND, revolver);
		vars(player).BulletCount = 5;
		fire(player);
		assertEquals(0, revolver.m_41773_());
		assertTrue(player.m_36335_().isOnCooldown(revolver.m_41720_()));
		assertEquals(1, revolver.m_41613_());
	}

	@Test
	void rightClickedFoodChestIsSpentForLoot() {
		StandInGame game = StandInGame.start();
		ServerPlayer player = game.serverPlayer();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(OutridersWorldslayerModItems.FOOD_CHEST.get(), 30));
		for (int i = 0; i < 30; i++)
			player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
		assertTrue(count(game.overworld(), ItemEntity.class) > 0); // three 20% rolls per chest
	}

	@Test
	void wornHeatSeekerHelmetMendsItselfEachTick() {
		StandInGame game = StandInGame.start();
		ServerPlayer player = game.serverPlayer();
		ItemStack helmet = new ItemStack(OutridersWorldslayerModItems.HEAT_SEEKER_HELMET.get());
		ItemStack chest = new ItemStack(OutridersWorldslayerModItems.HEAT_SEEKER_CHESTPLATE.get());
		helmet.m_41721_(5);
		chest.m_41721_(5);
		player.m_8061_(EquipmentSlot.HEAD, helmet);
		player.m_8061_(EquipmentSlot.CHEST, chest);
		game.tick();
		assertEquals(0, helmet.m_41773_());
		assertEquals(5, chest.m_41773_());
	}

	@Test
	void getCoordsEffectRecordsTheWearersPositionEachTick() {
		StandInGame game = StandInGame.start();
		ServerPlayer player = game.serverPlayer();
		player.m_6034_(12.5, 70, -3.5);
		player.m_7292_(new MobEffectInstance(OutridersWorldslayerModMobEffects.GET_COORDS.get(), 40));
		game.tick();
		OutridersWorldslayerModVariables.WorldVariables saved = OutridersWorldslayerModVariables.WorldVariables.get(game.overworld());
		assertEquals(12.5, saved.htpx);
		assertEquals(70, saved.htpy);
		assertEquals(-3.5, saved.htpz);
	}

	@Test
	void overheatSetsOnFireWhenAppliedAndBurstsWhenItEnds() {
		StandInGame game = StandInGame.start();
		ServerPlayer player = game.serverPlayer();
		player.m_7292_(new MobEffectInstance(OutridersWorldslayerModMobEffects.OVERHEAT_AFFECT.get(), 3));
		assertTrue(player.m_6060_());
		int before = game.overworld().explosions.size();
		game.tick();
		assertEquals(before, game.overworld().explosions.size());
		for (int i = 0; i < 3; i++)
			game.tick();
		assertFalse(player.m_21023_(OutridersWorldslayerModMobEffects.OVERHEAT_AFFECT.get()));
		assertEquals(before + 1, game.overworld().explosions.size());
	}

	@Test
	void oldEarthLavaSetsWhatStandsInItOnFire() {
		StandInGame game = StandInGame.start();
		ForgeFlowingFluid lava = (ForgeFlowingFluid) OutridersWorldslayerModFluids.OLD_EARTH_LAVA.get();
		assertSame(OutridersWorldslayerModBlocks.OLD_EARTH_LAVA.get(), lava.getBlock());
		assertSame(lava, ((LiquidBlock) lava.getBlock()).getFluid());
		assertSame(lava, ((BucketItem) lava.m_6859_()).getFluid());
		ServerPlayer player = game.serverPlayer();
		BlockPos pos = new BlockPos(4, 64, 4);
		game.overworld().m_7731_(pos, OutridersWorldslayerModBlocks.OLD_EARTH_LAVA.get().m_49966_(), 3);
		player.m_6034_(4.5, 64, 4.5);
		for (int i = 0; i < 9; i++)
			game.tick();
		assertFalse(player.m_6060_()); // the first update tick comes 10 ticks after placing
		game.tick();
		assertTrue(player.m_6060_());
	}
}
