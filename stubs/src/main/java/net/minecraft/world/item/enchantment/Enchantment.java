// Stand-in for Minecraft 1.19.2 (not the game's code): an enchantment, with Forge's table and book checks.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Enchantment {
	public enum Rarity { UNCOMMON, RARE, VERY_RARE }

	public final EnchantmentCategory f_44672_;

	/**
	 * The rarity and slots are dropped; the game keeps both.
	 */
	protected Enchantment(Rarity r, EnchantmentCategory c, EquipmentSlot... slots) { f_44672_ = c; }

	public int m_6586_() { return 1; }
	public boolean m_6591_() { return false; }
	public boolean isAllowedOnBooks() { return true; }
	protected boolean m_5975_(Enchantment e) { return this != e; }
	public final boolean m_44695_(Enchantment e) { return m_5975_(e) && e.m_5975_(this); }
	public boolean canApplyAtEnchantingTable(ItemStack s) { return f_44672_.m_7454_(s.m_41720_()); }
}
