/*
 * An armor base class whose constructor wraps fixed material values in an anonymous ArmorMaterial,
 * with one concrete piece, Boots, supplying the FEET slot and TAB_ARMOR_FORLORN properties.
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

public abstract class CloudItem extends ArmorItem {
	public CloudItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_() index selects a base from the four-entry table, which is
				// then scaled by 15; index 0 gives 13 * 15 = 195, and an index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[] { 2, 4, 5, 2 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// The id has no namespace, so ResourceLocation uses the default minecraft one, and
				// the Forge sound registry is queried on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ValvaZaModItems.GOLD_FEATHER.get()));
			}

			public String m_6082_() {
				return "cloud";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Boots extends CloudItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ValvaZaModTabs.TAB_ARMOR_FORLORN));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "forlorn_beasts_awakened:textures/models/armor/cloud_layer_1.png";
		}
	}
}
