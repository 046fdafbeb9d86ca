/*
 * Turns one hunt trophy into random loot at the given coordinates, then takes one trophy from a
 * player's inventory. A single Math.random roll in [0, 1) drives every drop, so the outcomes are
 * nested rather than independent: the lower the roll, the more item and block drops it earns, and
 * the class armour bands sit inside that range. Drops are spawned as separate item entities at the
 * same point, and only when the world is a Level whose m_5776_ is false.
 */
package net.mcreator.outridersworldslayer.procedures;

import net.mcreator.outridersworldslayer.init.OutridersWorldslayerModItems;
import net.mcreator.outridersworldslayer.network.OutridersWorldslayerModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class HuntTrophyRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double trophy = 0;
		// The same roll is reused by every check. A roll of 0.05 gives five f_42616_ stacks, one
		// f_50268_ stack and one f_42388_ stack. A roll of 0.25 gives the five, one f_50268_ stack
		// and a chestplate for each class flag held. A roll of 0.6 gives only the five, and 0.8
		// gives nothing.
		trophy = Math.random();
		// The five identical blocks below each spawn a single-item stack, so any roll under 0.7 (a
		// 70% chance) drops five separate entities.
		if (trophy < 0.7) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (trophy < 0.7) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (trophy < 0.7) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (trophy < 0.7) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (trophy < 0.7) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Under 0.3 (a 30% chance) one f_50268_ block item comes on top of the five stacks, since
		// every roll below 0.3 is also below 0.7.
		if (trophy < 0.3) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50268_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Under 0.1 (a 10% chance) one f_42388_ stack is added too; this band lies below every
		// armour band, so it never comes with a class piece.
		if (trophy < 0.1) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42388_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Each armour piece drops when the roll falls in its band of width 0.1, from 0.1 up to
		// 0.5, and a player who has both class flags could get two pieces from one roll.
		if ((entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables())).pyromancer && trophy >= 0.1 && trophy < 0.2) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OutridersWorldslayerModItems.HEAT_SEEKER_HELMET.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Each class check reads the capability again; if it is absent, orElse builds a fresh
		// PlayerVariables, so the flags take that class's default values.
		if ((entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables())).devastator && trophy >= 0.1 && trophy < 0.2) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OutridersWorldslayerModItems.BANNERLORD_HELMET.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if ((entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables())).pyromancer && trophy >= 0.2 && trophy < 0.3) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OutridersWorldslayerModItems.HEAT_SEEKER_CHESTPLATE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if ((entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables())).devastator && trophy >= 0.2 && trophy < 0.3) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OutridersWorldslayerModItems.BANNERLORD_CHESTPLATE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if ((entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables())).pyromancer && trophy >= 0.3 && trophy < 0.4) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OutridersWorldslayerModItems.HEAT_SEEKER_LEGGINGS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if ((entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables())).devastator && trophy >= 0.3 && trophy < 0.4) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OutridersWorldslayerModItems.BANNERLORD_LEGGINGS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// In the 0.4 to 0.5 band only armour joins the five stacks, because the roll is past the
		// 0.3 block threshold but still under 0.7.
		if ((entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables())).devastator && trophy >= 0.4 && trophy < 0.5) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OutridersWorldslayerModItems.BANNERLORD_BOOTS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if ((entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables())).pyromancer && trophy >= 0.4 && trophy < 0.5) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OutridersWorldslayerModItems.HEAT_SEEKER_BOOTS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Only a Player loses a trophy. The predicate compares items alone, so any HUNT_TROPHY
		// stack matches whatever its data, and 1 is the count passed. Unlike the drops, this step
		// has no Level or m_5776_ check, and it runs after them.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(OutridersWorldslayerModItems.HUNT_TROPHY.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
		}
	}
}
