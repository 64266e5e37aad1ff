/*
 * A helmet whose material sits in an anonymous ArmorMaterial on an abstract base, with Helmet as
 * the only concrete piece. Helmet registers a client extension through initializeClient. That
 * extension's getHumanoidArmorModel puts a Modelsouldaemonhelmet7 bone in the head slot of a
 * HumanoidModel, and getArmorTexture supplies a constant texture path.
 */
package valvaza.item;

import valvaza.client.model.Modelsouldaemonhelmet7;
import valvaza.init.ValvaZaModItems;
import valvaza.init.ValvaZaModTabs;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SoulishDaemonHelmetItem extends ArmorItem {
	public SoulishDaemonHelmetItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The m_20749_() index selects a table entry times 30; index 3 gives 11 * 30 =
				// 330, and indices beyond 0 to 3 throw.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 30;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[] { 2, 5, 6, 3 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// DAEMON_HORN is resolved with get() each time this runs, so it need only be
				// registered before the first call.
				return Ingredient.m_43927_(new ItemStack(ValvaZaModItems.DAEMON_HORN.get()));
			}

			public String m_6082_() {
				return "soulish_daemon_helmet";
			}

			public float m_6651_() {
				return 2;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends SoulishDaemonHelmetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ValvaZaModTabs.TAB_ARMOR_FORLORN));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				// Each call builds a new HumanoidModel and a new Modelsouldaemonhelmet7 from the
				// part m_171103_ returns for LAYER_LOCATION; nothing is cached, and living, stack,
				// slot and defaultModel are ignored. All seven keys must stay, since
				// HumanoidModel's constructor fetches each named child. Map.of rejects duplicate
				// keys and null values such as a null bone, and takes at most ten pairs.
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// Only the head shows the helmet model; the other parts are empty.
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head",
							new Modelsouldaemonhelmet7(Minecraft.m_91087_().m_167973_().m_171103_(Modelsouldaemonhelmet7.LAYER_LOCATION)).bone, "hat",
							new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body",
							new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm",
							new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm",
							new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg",
							new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg",
							new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}

		/**
		 * No parameter is consulted, so the same layer_1 path is returned for every stack, wearer,
		 * slot and type.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "forlorn_beasts_awakened:textures/models/armor/soulish_daemon_helmet_layer_1.png";
		}
	}
}
