/*
 * Rolls armour drops for an entity and then takes one ARMOR_TROPHY item from a player. Four random
 * numbers in [0,1) are drawn, one per armour slot. Each class flag set in the player-variables
 * capability (pyromancer, devastator, Trickster, technomancer) then spawns its slot item at x, y,
 * z wherever that slot's roll is below 0.1. The trophy is removed whether or not anything dropped.
 */
package net.mcreator.outridersworldslayer.procedures;

import net.mcreator.outridersworldslayer.init.OutridersWorldslayerModItems;
import net.mcreator.outridersworldslayer.network.OutridersWorldslayerModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ArmorTrophyRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double armor = 0;
		double armor2 = 0;
		double armor3 = 0;
		double armor4 = 0;
		// Each slot is rolled only once, so every slot has its own 10% chance. Any class flags
		// that are set all reuse the same rolls. For example, armor = 0.05 with both pyromancer
		// and devastator true drops both helmets, while armor2 = 0.3 drops no chestplate for
		// either.
		armor = Math.random();
		armor2 = Math.random();
		armor3 = Math.random();
		armor4 = Math.random();
		// If the capability is absent, the flag is read from a new PlayerVariables instance
		// instead.
		if ((entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OutridersWorldslayerModVariables.PlayerVariables())).pyromancer == true) {
			if (armor < 0.1) {
				if (world instanceof Level _level) {
					// Nothing spawns when world is not a Level or when m_5776_() is true.
					// Otherwise the item entity is created at the given coordinates, given
					// m_32010_(10), and added with m_7967_.
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OutridersWorldslayerModItems.HEAT_SEEKER_HELMET.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (armor2 < 0.1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OutridersWorldslayerModItems.HEAT_SEEKER_CHESTPLATE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (armor3 < 0.1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OutridersWorldslayerModItems.HEAT_SEEKER_LEGGINGS.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (armor4 < 0.1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OutridersWorldslayerModItems.HEAT_SEEKER_BOOTS.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		if ((entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OutridersWorldslayerModVariables.PlayerVariables())).devastator == true) {
			if (armor < 0.1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OutridersWorldslayerModItems.BANNERLORD_HELMET.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (armor2 < 0.1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OutridersWorldslayerModItems.BANNERLORD_CHESTPLATE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (armor3 < 0.1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OutridersWorldslayerModItems.BANNERLORD_LEGGINGS.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (armor4 < 0.1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OutridersWorldslayerModItems.BANNERLORD_BOOTS.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// The Trickster branch spawns Items.f_42472_ through f_42475_ for the four slots instead
		// of mod items.
		if ((entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OutridersWorldslayerModVariables.PlayerVariables())).Trickster == true) {
			if (armor < 0.1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42472_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (armor2 < 0.1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42473_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (armor3 < 0.1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42474_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (armor4 < 0.1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42475_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// The technomancer branch uses the same four Items entries as the Trickster branch. When
		// both flags are set, a single successful roll spawns that item twice.
		if ((entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OutridersWorldslayerModVariables.PlayerVariables())).technomancer == true) {
			if (armor < 0.1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42472_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (armor2 < 0.1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42473_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (armor3 < 0.1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42474_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (armor4 < 0.1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42475_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// This step runs after the rolls, so the trophy is taken even when every roll failed. For
		// an entity that is not a player, drops are still rolled but nothing is removed.
		if (entity instanceof Player) {
			// The predicate matches by reference equality of the m_41720_() results, so any stack
			// of the trophy item matches whatever its count or data. The call asks m_36022_ for a
			// count of 1 and passes the menu's m_39730_() value.
			ItemStack _stktoremove = new ItemStack(OutridersWorldslayerModItems.ARMOR_TROPHY.get());
			((Player) entity).m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
					((Player) entity).f_36095_.m_39730_());
		}
	}
}
