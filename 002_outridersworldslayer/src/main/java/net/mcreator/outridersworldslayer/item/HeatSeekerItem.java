package net.mcreator.outridersworldslayer.item;

import net.mcreator.outridersworldslayer.procedures.HeatSeekerHelmetTickEventProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class HeatSeekerItem extends ArmorItem {
	public HeatSeekerItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece builds its own anonymous material with identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Durability is 15 times the base: boots 195, leggings 225, chestplate 240, helmet
				// (default) 165.
				return 15 * switch (slot) {
					case FEET -> 13;
					case LEGS -> 15;
					case CHEST -> 16;
					default -> 11;
				};
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return switch (slot) {
					case FEET -> 2;
					case LEGS -> 5;
					case CHEST -> 6;
					default -> 2;
				};
			}

			@Override
			public String m_6082_() {
				// Armor textures are looked up by this material name.
				return "heat_seeker";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends HeatSeekerItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}

		/**
		 * Only the helmet runs a tick procedure, and it passes just the stack.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			HeatSeekerHelmetTickEventProcedure.execute(itemstack);
		}
	}

	public static class Chestplate extends HeatSeekerItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}
	}

	public static class Leggings extends HeatSeekerItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}
	}

	public static class Boots extends HeatSeekerItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}
	}
}
