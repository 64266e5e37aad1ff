/*
 * Builds one armor set on an abstract base. The base constructor creates an anonymous
 * ArmorMaterial holding per-slot tables and constants. The four nested classes Helmet, Chestplate,
 * Leggings and Boots each choose a slot, pass TAB_ARMOR_FORLORN properties and return a constant
 * texture path. Every piece constructs its own material instance, so the pieces share values but
 * not one material object.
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

public abstract class EnderiumArmorItem extends ArmorItem {
	public EnderiumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// A slot's m_20749_() index picks a base from the four-entry table, multiplied by
				// 33; index 2 gives 16 * 33 = 528. The base table is the same in every armor class
				// here, so only the multiplier sets them apart, and indices outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 33;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[] { 3, 6, 8, 3 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				// ENDERIUM_INGOT is looked up with get() each time this runs, not when the
				// material is built, so it only has to be registered by the first call.
				return Ingredient.m_43927_(new ItemStack(ValvaZaModItems.ENDERIUM_INGOT.get()));
			}

			public String m_6082_() {
				return "enderium_armor";
			}

			public float m_6651_() {
				return 2;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends EnderiumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ValvaZaModTabs.TAB_ARMOR_FORLORN));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "forlorn_beasts_awakened:textures/models/armor/enderium_armor_layer_1.png";
		}
	}

	public static class Chestplate extends EnderiumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ValvaZaModTabs.TAB_ARMOR_FORLORN));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "forlorn_beasts_awakened:textures/models/armor/enderium_armor_layer_1.png";
		}
	}

	public static class Leggings extends EnderiumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ValvaZaModTabs.TAB_ARMOR_FORLORN));
		}

		/**
		 * Leggings alone point at layer_2; the other three pieces use layer_1, and no parameter
		 * affects the choice.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "forlorn_beasts_awakened:textures/models/armor/enderium_armor_layer_2.png";
		}
	}

	public static class Boots extends EnderiumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ValvaZaModTabs.TAB_ARMOR_FORLORN));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "forlorn_beasts_awakened:textures/models/armor/enderium_armor_layer_1.png";
		}
	}
}
