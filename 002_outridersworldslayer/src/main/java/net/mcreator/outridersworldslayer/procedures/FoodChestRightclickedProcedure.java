/*
 * Rolls three independent random numbers and, for each one below 0.2, drops a fixed group of item
 * entities at the given coordinates. It then calls m_36022_ on the player's m_150109_ with a
 * predicate matching the FOOD_CHEST item and a count of 1. Drops only appear when the world is a
 * ServerLevel, while the inventory call runs for any Player, so on any other LevelAccessor the
 * call still happens with no loot. Because the rolls are separate, all three groups can drop
 * together or none at all.
 */
package net.mcreator.outridersworldslayer.procedures;

import net.mcreator.outridersworldslayer.init.OutridersWorldslayerModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FoodChestRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double randomA = 0;
		double randomB = 0;
		double randomC = 0;
		// These are three separate draws from [0, 1), and each group has a 20% chance. The chance
		// that nothing drops is 0.8 × 0.8 × 0.8 = 0.512, and all three groups drop together with
		// chance 0.008.
		randomA = Math.random();
		randomB = Math.random();
		randomC = Math.random();
		if (randomA < 0.2) {
			// Each drop has its own ServerLevel check, and every ItemEntity gets m_32010_(10)
			// before m_7967_ adds it to the level; a failed check only skips that one spawn.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42404_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42578_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The second group is the largest: four separate f_42406_ entities and one f_42733_, five
		// entities in all.
		if (randomB < 0.2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42406_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42406_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42406_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42406_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42733_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The third group builds one stack straight from a block, Blocks.f_50130_; with every roll
		// hitting, one call spawns at most 2 + 5 + 3 = 10 entities.
		if (randomC < 0.2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42580_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42780_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Blocks.f_50130_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// This runs whether or not any roll hit. The predicate compares items by identity with ==,
		// and _setstack exists only to supply that item. A non-player entity can get the drops but
		// gets no inventory call.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(OutridersWorldslayerModItems.FOOD_CHEST.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
		}
	}
}
