/*
 * Turns one random roll into tiered loot: the lower the roll, the more of the nested thresholds
 * 0.7, 0.3 and 0.1 it passes, and each threshold passed adds drops at the given coordinates. The
 * same roll, scaled by ten and rounded, then picks one armour slot for an entity flagged
 * pyromancer or devastator in its player variables, so armour only appears for rolls below 0.45.
 * Last, the HUNT_TROPHY item is matched in the player's m_36022_ call, as in the chest procedures.
 */
package net.mcreator.outridersworldslayer.procedures;

import net.mcreator.outridersworldslayer.init.OutridersWorldslayerModItems;
import net.mcreator.outridersworldslayer.network.OutridersWorldslayerModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class HuntTrophyRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double trophy = 0;
		// A single roll drives every branch below, so the outcomes are linked rather than
		// independent: a roll under 0.1 passes all three thresholds.
		trophy = Math.random();
		// Roughly 70% of calls reach this and spawn five separate f_42616_ entities. Rolls of 0.7
		// or more drop nothing at all.
		if (trophy < 0.7) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42616_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42616_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42616_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42616_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42616_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Any roll under 0.3 is also under 0.7, so this f_50268_ comes on top of the five entities
		// above.
		if (trophy < 0.3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Blocks.f_50268_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// A roll under 0.1 adds f_42388_, so it yields seven entities before any armour.
		if (trophy < 0.1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42388_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The class armour checks below compare the same roll, rounded to one decimal place, and read the
		// pyromancer or devastator flag. A player with the capability missing gets default
		// PlayerVariables.
		if ((entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables())).pyromancer && Math.round(trophy * 10) == 1) {
			// Math.round(trophy * 10) is 1 for rolls from 0.05 up to just under 0.15, 2 up to
			// 0.25, 3 up to 0.35 and 4 up to 0.45. Rolls under 0.05 round to 0 and get no armour.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(OutridersWorldslayerModItems.HEAT_SEEKER_HELMET.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The pyromancer and devastator checks are separate ifs, so an entity with both flags set
		// gets one piece from each set in the same band.
		if ((entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables())).devastator && Math.round(trophy * 10) == 1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(OutridersWorldslayerModItems.BANNERLORD_HELMET.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// For example, a roll of 0.18 becomes 1.8 and rounds to 2. With the pyromancer flag set it
		// yields this chestplate plus the five f_42616_ and one f_50268_ from the earlier
		// thresholds.
		if ((entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables())).pyromancer && Math.round(trophy * 10) == 2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(OutridersWorldslayerModItems.HEAT_SEEKER_CHESTPLATE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if ((entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables())).devastator && Math.round(trophy * 10) == 2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(OutridersWorldslayerModItems.BANNERLORD_CHESTPLATE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Band 3 straddles the 0.3 threshold: rolls from 0.25 to 0.3 also get f_50268_, while
		// rolls from 0.3 to 0.35 do not.
		if ((entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables())).pyromancer && Math.round(trophy * 10) == 3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(OutridersWorldslayerModItems.HEAT_SEEKER_LEGGINGS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if ((entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables())).devastator && Math.round(trophy * 10) == 3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(OutridersWorldslayerModItems.BANNERLORD_LEGGINGS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// In band 4 the devastator check comes before the pyromancer one. The order has no effect,
		// because each check only spawns its own entity.
		if ((entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables())).devastator && Math.round(trophy * 10) == 4) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(OutridersWorldslayerModItems.BANNERLORD_BOOTS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if ((entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables())).pyromancer && Math.round(trophy * 10) == 4) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(OutridersWorldslayerModItems.HEAT_SEEKER_BOOTS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// This runs last and for any roll, after all drops. The capability reads above need the
		// entity, which is why the null check returns before the roll is taken.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(OutridersWorldslayerModItems.HUNT_TROPHY.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
		}
	}
}
