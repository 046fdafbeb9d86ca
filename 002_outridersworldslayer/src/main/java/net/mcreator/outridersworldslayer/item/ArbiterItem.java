/*
 * Defines a helmet whose material is an anonymous ArmorMaterial created anew for each constructed
 * item and named "arbiter". Only the HEAD piece is provided, through the nested Helmet class.
 */
package net.mcreator.outridersworldslayer.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ArbiterItem extends ArmorItem {
	public ArbiterItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies a per-slot base by 33: CHEST gives 33*16 = 528, FEET 33*13 = 429, and
				// HEAD or any other slot falls to the default, 33*11 = 363.
				return 33 * switch (slot) {
					case FEET -> 13;
					case LEGS -> 15;
					case CHEST -> 16;
					default -> 11;
				};
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// HEAD takes the default branch, 3; that is the only slot this set builds.
				return switch (slot) {
					case FEET -> 3;
					case LEGS -> 6;
					case CHEST -> 8;
					default -> 3;
				};
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge registry on each call rather than stored in
				// a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "arbiter";
			}

			@Override
			public float m_6651_() {
				// 3f is the highest value of this kind among these materials; Bannerlord uses 2f
				// and the other two sets use 0f.
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArbiterItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}
	}
}
