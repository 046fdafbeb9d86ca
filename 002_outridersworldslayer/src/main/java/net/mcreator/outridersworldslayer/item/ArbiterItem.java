package net.mcreator.outridersworldslayer.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class ArbiterItem extends ArmorItem {
	public ArbiterItem(EquipmentSlot slot, Item.Properties properties) {
		// Each instance builds its own anonymous material, so two pieces never share one material
		// object.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Per-slot value is 33 times a slot base: feet 13 gives 429, legs 495, chest 528,
				// and any other slot 11 gives 363.
				return 33 * switch (slot) {
					case FEET -> 13;
					case LEGS -> 15;
					case CHEST -> 16;
					default -> 11;
				};
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return switch (slot) {
					case FEET -> 3;
					case LEGS -> 6;
					case CHEST -> 8;
					default -> 3;
				};
			}

			@Override
			public String m_6082_() {
				return "arbiter";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}
		}, slot, properties);
	}

	/**
	 * The only piece defined; it falls into the default branches, 363 and 3.
	 */
	public static class Helmet extends ArbiterItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}
	}
}
