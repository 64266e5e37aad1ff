/*
 * Builds the Soulforge armor set. An abstract base constructor wraps fixed per-slot tables and
 * constants in an anonymous ArmorMaterial keyed to SOULFORGE_INGOT. Four nested pieces each pick a
 * slot, take TAB_ARMOR_FORLORN properties and return a constant texture path. Subclasses vary only
 * slot and texture; every other value lives in the material.
 */
package valvaza.item;

import valvaza.init.ValvaZaModItems;
import valvaza.init.ValvaZaModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SoulforgeItem extends ArmorItem {
	public SoulforgeItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_() index picks a base from the four-entry table, multiplied
				// by 37, the largest multiplier among these armor classes; index 2 gives 16 * 37 =
				// 592.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 37;
			}

			public int m_7365_(EquipmentSlot slot) {
				// These per-slot values match Enderium's table; each other armor class here uses
				// smaller ones.
				return new int[] { 3, 6, 8, 3 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ValvaZaModItems.SOULFORGE_INGOT.get()));
			}

			public String m_6082_() {
				return "soulforge";
			}

			public float m_6651_() {
				return 3;
			}

			public float m_6649_() {
				// Among the armor classes in these files, only this material returns a non-zero
				// value from m_6649_.
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SoulforgeItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ValvaZaModTabs.TAB_ARMOR_FORLORN));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "forlorn_beasts_awakened:textures/models/armor/soulforge_layer_1.png";
		}
	}

	public static class Chestplate extends SoulforgeItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ValvaZaModTabs.TAB_ARMOR_FORLORN));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "forlorn_beasts_awakened:textures/models/armor/soulforge_layer_1.png";
		}
	}

	public static class Leggings extends SoulforgeItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ValvaZaModTabs.TAB_ARMOR_FORLORN));
		}

		/**
		 * Leggings are the one piece on layer_2; helmet, chestplate and boots all return layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "forlorn_beasts_awakened:textures/models/armor/soulforge_layer_2.png";
		}
	}

	public static class Boots extends SoulforgeItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ValvaZaModTabs.TAB_ARMOR_FORLORN));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "forlorn_beasts_awakened:textures/models/armor/soulforge_layer_1.png";
		}
	}
}
