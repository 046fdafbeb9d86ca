/*
 * Exercises the mod's entities in a started StandInGame by spawning them directly, through spawn
 * eggs or through shoot helpers, then ticking and checking their effects. A reflective sweep over
 * every RegistryObject field in OutridersWorldslayerModEntities checks type, max health, client
 * spawning and rendering. The other tests follow one entity each, checking persistent-data keys,
 * mob effects, recorded server commands, explosions in the level, and removal.
 */
package net.mcreator.outridersworldslayer;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.outridersworldslayer.entity.BTGunEntity;
import net.mcreator.outridersworldslayer.entity.BlightedTurretEntity;
import net.mcreator.outridersworldslayer.entity.CryoTurretEntity;
import net.mcreator.outridersworldslayer.entity.PerforoEntity;
import net.mcreator.outridersworldslayer.entity.TentacleGrapEntity;
import net.mcreator.outridersworldslayer.entity.ThermalBombEntity;
import net.mcreator.outridersworldslayer.init.OutridersWorldslayerModEntities;
import net.mcreator.outridersworldslayer.init.OutridersWorldslayerModItems;
import net.mcreator.outridersworldslayer.network.OutridersWorldslayerModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInGame;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.RegistryObject;

class EntitiesTest {
	/**
	 * Creates the entity from its registered type, positions it, then adds it to the overworld;
	 * the position is set before the entity is added to the level.
	 */
	private static <T extends Entity> T spawn(StandInGame game, RegistryObject<EntityType<T>> type, double x, double y, double z) {
		T entity = type.get().m_20615_(game.overworld());
		entity.m_6034_(x, y, z);
		game.overworld().m_7967_(entity);
		return entity;
	}

	@Test
	void everyRegisteredTypeIsCreatedWithItsAttributesTickedAndDrawn() throws Exception {
		StandInGame game = StandInGame.start();
		for (Field f : OutridersWorldslayerModEntities.class.getFields()) {
			// Only RegistryObject fields are entity types, so other public fields are skipped.
			if (f.getType() != RegistryObject.class)
				continue;
			@SuppressWarnings("unchecked")
			RegistryObject<EntityType<Entity>> type = (RegistryObject<EntityType<Entity>>) f.get(null);
			Entity entity = spawn(game, type, 0.5, 100, 20.5);
			assertSame(type.get(), entity.m_6095_(), f.getName());
			// MISC-category types are skipped here, because the cast to LivingEntity and the
			// max-health value of 10 apply only to the mob types.
			if (type.get().m_20674_() != MobCategory.MISC)
				assertEquals(10, ((LivingEntity) entity).m_21233_(), f.getName()); // createAttributes' max health
			// customClientSpawn is called with an empty packet, which works because the packet
			// constructors ignore the packet and take the registered type.
			Entity onClient = type.get().customClientSpawn(new PlayMessages.SpawnEntity(), game.minecraft().f_91073_);
			assertSame(type.get(), onClient.m_6095_(), f.getName());
			assertNotNull(game.minecraft().getRenderer(onClient).draw(onClient, 0), f.getName());
		}
		// One tick with every type spawned at once checks that none of their tick procedures
		// throws.
		game.tick();
	}

	@Test
	void slowTrapRunsItsTickProcedureEveryTick() {
		StandInGame game = StandInGame.start();
		Entity trap = spawn(game, OutridersWorldslayerModEntities.SLOW_TRAP, 3, 64, 3);
		// Clears earlier commands so the check below sees only this tick's commands.
		game.server().m_129892_().recorded.clear();
		game.tick();
		assertEquals(1, trap.getPersistentData().m_128459_("despawnsb"));
		// After one tick the counter is 1 and the motion is (0, -90, 0).
		assertEquals(new Vec3(0, -90, 0), trap.m_20184_());
		assertTrue(game.server().m_129892_().recorded.contains("effect give @e[type=!minecraft:player,distance=0..7] minecraft:slowness 1 2 true"));
		for (int i = 0; i < 160; i++)
			game.tick();
		// 160 further ticks are enough for the counter to reach its limit and remove the trap.
		assertTrue(trap.m_213877_()); // the procedure removes it after 160 ticks
	}

	@Test
	void meteorRisesOnFirstSpawnAndExplodesWhereItLands() {
		StandInGame game = StandInGame.start();
		ServerLevel level = game.overworld();
		Mob meteor = OutridersWorldslayerModEntities.METEOR.get().m_20615_(level);
		meteor.m_6034_(2, 70, 2);
		meteor.m_6518_(level, level.m_6436_(meteor.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
		level.m_7967_(meteor);
		// The spawn procedure lifts the meteor 40 blocks, from y = 70 to 110.
		assertEquals(110, meteor.m_20186_());
		game.tick();
		assertFalse(meteor.m_213877_()); // air under it
		assertTrue(level.explosions.isEmpty());
		// A block directly under the meteor, at y = 109, is what makes it explode on the next
		// tick.
		level.m_7731_(new BlockPos(2, 109, 2), Blocks.f_50069_.m_49966_(), 3);
		game.tick();
		assertTrue(meteor.m_213877_());
		Explosion blast = level.explosions.get(0);
		// The blast is centred where the meteor was, with radius 7 and BlockInteraction.DESTROY,
		// and the meteor is removed.
		assertEquals(List.of(2.0, 110.0, 2.0, 7f, Explosion.BlockInteraction.DESTROY), List.of(blast.x, blast.y, blast.z, blast.radius, blast.interaction));
	}

	@Test
	void cryoTurretFillsItsHealthOnSpawnAndGoesWhenItRunsOut() {
		StandInGame game = StandInGame.start();
		ServerLevel level = game.overworld();
		Mob turret = OutridersWorldslayerModEntities.CRYO_TURRET.get().m_20615_(level);
		turret.m_6034_(4, 64, 4);
		turret.m_6518_(level, level.m_6436_(turret.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
		level.m_7967_(turret);
		assertEquals(100, turret.getPersistentData().m_128459_("cryohealth"));
		game.tick();
		assertTrue(turret.m_21023_(MobEffects.f_19597_));
		turret.getPersistentData().m_128347_("cryohealth", 1); // one 20% drain away
		// Bounded at 200 ticks so a turret that never drains ends the loop and fails the assertion
		// instead of hanging.
		for (int i = 0; i < 200 && !turret.m_213877_(); i++)
			game.tick();
		assertTrue(turret.m_213877_());
		// Removal leaves "cryohealth" at exactly 0, not negative.
		assertEquals(0, turret.getPersistentData().m_128459_("cryohealth"));
	}

	@Test
	void eachBlightedTurretDrainsOnlyItsOwnHealth() {
		StandInGame game = StandInGame.start();
		game.serverPlayer().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(OutridersWorldslayerModItems.BLIGHTED_TURRET_SPAWN_EGG.get(), 2));
		game.pressUse();
		for (int i = 0; i < 250; i++)
			game.tick();
		// The second egg is used after 250 ticks, so the two turrets are at different stages of
		// draining.
		game.pressUse(); // a second turret while the first is about half drained
		List<Entity> turrets = game.overworld().getEntities().stream().filter(BlightedTurretEntity.class::isInstance).toList();
		for (int i = 0; i < 3000 && !turrets.get(0).m_213877_(); i++)
			game.tick();
		assertTrue(turrets.get(0).m_213877_());
		// The first turret's removal must leave the second in place, which shows each turret keeps
		// its own health.
		assertFalse(turrets.get(1).m_213877_());
	}

	@Test
	void usedCryoTurretSpawnEggSpawnsATurretInFrontOfThePlayerAndRunsItsFirstSpawn() {
		StandInGame game = StandInGame.start();
		ServerPlayer player = game.serverPlayer(); // at (0.5, 64, 0.5), looking south
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(OutridersWorldslayerModItems.CRYO_TURRET_SPAWN_EGG.get(), 2));
		game.pressUse();
		// One turret appears 1 block ahead of the player along +z, at (0.5, 64, 1.5), and its
		// spawn procedure has already set "cryohealth" to 100.
		assertEquals(List.of(new Vec3(0.5, 64, 1.5)), game.overworld().getEntities().stream().filter(CryoTurretEntity.class::isInstance).map(Entity::m_20182_).toList());
		assertEquals(100, game.overworld().getEntities().stream().filter(CryoTurretEntity.class::isInstance).findFirst().orElseThrow().getPersistentData().m_128459_("cryohealth"));
		// Using the egg takes one item from the stack of 2.
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
	}

	@Test
	void rightClickedTentacleRunsItsProcedure() {
		StandInGame game = StandInGame.start();
		ServerPlayer player = game.serverPlayer();
		TentacleGrapEntity tentacle = spawn(game, OutridersWorldslayerModEntities.TENTACLE_GRAP, 1, 64, 1);
		assertEquals(InteractionResult.SUCCESS, player.m_36157_(tentacle, InteractionHand.MAIN_HAND));
		// The interaction reports SUCCESS even when nothing happens; only after corrupted is set
		// does the player end up riding the tentacle.
		assertNull(player.m_20202_()); // only a corrupted player is grabbed
		player.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).resolve().orElseThrow().corrupted = true;
		player.m_36157_(tentacle, InteractionHand.MAIN_HAND);
		assertSame(tentacle, player.m_20202_());
	}

	@Test
	void thermalBombTagsWhatItHitsByWhetherTheHeatSeekerSetIsWorn() {
		StandInGame game = StandInGame.start();
		ServerPlayer player = game.serverPlayer(); // at (0.5, 64, 0.5), looking along +z
		PerforoEntity first = spawn(game, OutridersWorldslayerModEntities.PERFORO, 0.5, 64, 6.5);
		ThermalBombEntity.shoot(game.overworld(), player, new Random(), 1f, 5, 0);
		for (int i = 0; i < 5; i++)
			game.tick();
		assertTrue(first.getPersistentData().m_128471_("tb"));
		// Without the full set the hit is tagged "tb" and not "tbh".
		assertFalse(first.getPersistentData().m_128471_("tbh"));
		first.m_146870_();
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(OutridersWorldslayerModItems.HEAT_SEEKER_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(OutridersWorldslayerModItems.HEAT_SEEKER_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(OutridersWorldslayerModItems.HEAT_SEEKER_LEGGINGS.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(OutridersWorldslayerModItems.HEAT_SEEKER_BOOTS.get()));
		// A second online player without the set makes the test tell the thrower's armor apart
		// from other players' armor.
		ServerPlayer other = new ServerPlayer(game.server(), game.overworld(), "Other"); // online without the set
		game.server().getPlayerList().getPlayers().add(other);
		game.overworld().m_8834_(other);
		game.tick(); // HeatSeekerBonus sees the full set on the thrower
		PerforoEntity second = spawn(game, OutridersWorldslayerModEntities.PERFORO, 0.5, 64, 6.5);
		ThermalBombEntity.shoot(game.overworld(), player, new Random(), 1f, 5, 0);
		for (int i = 0; i < 5; i++)
			game.tick();
		assertTrue(second.getPersistentData().m_128471_("tbh"));
		// With the full set the tag flips: "tbh" is set and "tb" is not.
		assertFalse(second.getPersistentData().m_128471_("tb"));
	}

	@Test
	void btGunShotHitsAMobAndRunsItsProcedure() {
		StandInGame game = StandInGame.start();
		ServerPlayer player = game.serverPlayer(); // at (0.5, 64, 0.5), looking along +z
		PerforoEntity target = spawn(game, OutridersWorldslayerModEntities.PERFORO, 0.5, 64, 6.5);
		BTGunEntity shot = BTGunEntity.shoot(game.overworld(), player, new Random(), 1f, 2, 0);
		// Stops as soon as the shot is removed, at most 5 ticks.
		for (int i = 0; i < 5 && !shot.m_213877_(); i++)
			game.tick();
		assertTrue(shot.m_213877_());
		assertTrue(target.m_21223_() < target.m_21233_());
		assertTrue(target.m_21023_(MobEffects.f_19615_));
		// The target is hurt and has f_19615_, while the shooter keeps full health.
		assertEquals(player.m_21233_(), player.m_21223_()); // the shooter is not hit
	}

	@Test
	void shotStopsInAWallBeforeTheMobBehindIt() {
		StandInGame game = StandInGame.start();
		ServerPlayer player = game.serverPlayer();
		PerforoEntity target = spawn(game, OutridersWorldslayerModEntities.PERFORO, 0.5, 64, 6.5);
		game.overworld().m_7731_(new BlockPos(0, 64, 3), Blocks.f_50069_.m_49966_(), 3); // between two of the shot's 2-block steps
		BTGunEntity shot = BTGunEntity.shoot(game.overworld(), player, new Random(), 1f, 2, 0);
		for (int i = 0; i < 5 && !shot.m_213877_(); i++)
			game.tick();
		// The shot is removed after hitting the block, which lies between the player and the
		// target.
		assertTrue(shot.m_213877_()); // in the ground, which the projectile's tick discards
		assertEquals(target.m_21233_(), target.m_21223_());
		// The target keeps full health and has no f_19615_, so the block stopped the shot before
		// it reached the target.
		assertFalse(target.m_21023_(MobEffects.f_19615_));
	}
}
