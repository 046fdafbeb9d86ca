package net.mcreator.outridersworldslayer;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.outridersworldslayer.entity.BTGunEntity;
import net.mcreator.outridersworldslayer.entity.PerforoEntity;
import net.mcreator.outridersworldslayer.entity.TentacleGrapEntity;
import net.mcreator.outridersworldslayer.init.OutridersWorldslayerModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInGame;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.RegistryObject;

class EntitiesTest {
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
			if (f.getType() != RegistryObject.class)
				continue;
			@SuppressWarnings("unchecked")
			RegistryObject<EntityType<Entity>> type = (RegistryObject<EntityType<Entity>>) f.get(null);
			Entity entity = spawn(game, type, 0.5, 100, 20.5);
			assertSame(type.get(), entity.m_6095_(), f.getName());
			if (type.get().m_20674_() != MobCategory.MISC)
				assertEquals(10, ((LivingEntity) entity).m_21233_(), f.getName()); // createAttributes' max health
			Entity onClient = type.get().customClientSpawn(new PlayMessages.SpawnEntity(), game.minecraft().f_91073_);
			assertSame(type.get(), onClient.m_6095_(), f.getName());
			assertNotNull(game.minecraft().getRenderer(onClient).draw(onClient, 0), f.getName());
		}
		game.tick();
	}

	@Test
	void slowTrapRunsItsTickProcedureEveryTick() {
		StandInGame game = StandInGame.start();
		Entity trap = spawn(game, OutridersWorldslayerModEntities.SLOW_TRAP, 3, 64, 3);
		game.server().m_129892_().recorded.clear();
		game.tick();
		assertEquals(1, trap.getPersistentData().m_128459_("despawnsb"));
		assertEquals(new Vec3(0, -90, 0), trap.m_20184_());
		assertTrue(game.server().m_129892_().recorded.contains("effect give @e[type=!minecraft:player,distance=0..7] minecraft:slowness 1 2 true"));
		for (int i = 0; i < 160; i++)
			game.tick();
		assertTrue(trap.m_213877_()); // the procedure removes it after 160 ticks
	}

	@Test
	void meteorRunsItsFirstSpawnProcedure() {
		StandInGame game = StandInGame.start();
		ServerLevel level = game.overworld();
		Mob meteor = OutridersWorldslayerModEntities.METEOR.get().m_20615_(level);
		meteor.m_6034_(2, 70, 2);
		meteor.m_6518_(level, level.m_6436_(meteor.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
		assertEquals(110, meteor.m_20186_());
		assertTrue(meteor.getPersistentData().m_128471_("exe"));
	}

	@Test
	void rightClickedTentacleRunsItsProcedure() {
		StandInGame game = StandInGame.start();
		ServerPlayer player = game.serverPlayer();
		TentacleGrapEntity tentacle = spawn(game, OutridersWorldslayerModEntities.TENTACLE_GRAP, 1, 64, 1);
		assertEquals(InteractionResult.SUCCESS, player.m_36157_(tentacle, InteractionHand.MAIN_HAND));
		assertNull(player.m_20202_()); // the tentacle has no player variables, so it never reads as corrupted
	}

	@Test
	void btGunShotHitsAMobAndRunsItsProcedure() {
		StandInGame game = StandInGame.start();
		ServerPlayer player = game.serverPlayer(); // at (0.5, 64, 0.5), looking along +z
		PerforoEntity target = spawn(game, OutridersWorldslayerModEntities.PERFORO, 0.5, 64, 6.5);
		BTGunEntity shot = BTGunEntity.shoot(game.overworld(), player, new Random(), 1f, 2, 0);
		for (int i = 0; i < 5 && !shot.m_213877_(); i++)
			game.tick();
		assertTrue(shot.m_213877_());
		assertTrue(target.m_21223_() < target.m_21233_());
		assertTrue(target.m_21023_(MobEffects.f_19615_));
		assertEquals(player.m_21233_(), player.m_21223_()); // the shooter is not hit
	}
}
