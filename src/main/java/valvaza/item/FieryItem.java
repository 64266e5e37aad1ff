/*
 * Abstract armor base sharing one anonymous ArmorMaterial with every subclass. The two per-slot
 * methods index four-entry tables by slot.m_20749_(), and one of them multiplies by 40.
 * Chestplate, the only subclass shown, fixes the slot to CHEST, places the item in the armor tab
 * and returns a constant texture path.
 */
package valvaza.item;

import valvaza.init.ValvaZaModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class FieryItem extends ArmorItem {
	public FieryItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// For slot index 2 this gives 16 * 40 = 640, and any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 40;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same index as above without a multiplier, so index 2 yields 6.
				return new int[] { 2, 5, 6, 2 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 13;
			}

			public SoundEvent m_7344_() {
				// The registry lookup happens on every call, and the ResourceLocation has no
				// namespace, so it falls in the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42593_));
			}

			public String m_6082_() {
				return "fiery";
			}

			public float m_6651_() {
				return 2;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * Reads TAB_ARMOR_FORLORN at construction, so ValvaZaModTabs.load() must already have run.
	 */
	public static class Chestplate extends FieryItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ValvaZaModTabs.TAB_ARMOR_FORLORN));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same path is returned for every stack, entity, slot and type.
			return "forlorn_beasts_awakened:textures/models/armor/fiery_layer_1.png";
		}
	}
}
