/*
 * A sword on the Spectralitee Tier, with 3 and -2.4f as attack damage and speed; unlike the
 * Soulforge sword it has no hit override.
 */
package valvaza.item;

import valvaza.init.ValvaZaModItems;
import valvaza.init.ValvaZaModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SpectraliteeSwordItem extends SwordItem {
	public SpectraliteeSwordItem() {
		// SPECTRALITE is fetched through get() at call time, so it only needs registering before
		// first use.
		super(new Tier() {
			public int m_6609_() {
				return 2200;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ValvaZaModItems.SPECTRALITE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(ValvaZaModTabs.TAB_WEAPON_FORLORN));
	}
}
