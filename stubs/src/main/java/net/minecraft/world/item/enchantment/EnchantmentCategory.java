// Stand-in for Minecraft 1.19.2 (not the game's code): which items an enchantment takes.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public enum EnchantmentCategory {
	WEAPON {
		public boolean m_7454_(Item i) { return i instanceof SwordItem; }
	},
	BREAKABLE {
		public boolean m_7454_(Item i) { return i.m_41462_() > 0; }
	};

	public abstract boolean m_7454_(Item i);
}
