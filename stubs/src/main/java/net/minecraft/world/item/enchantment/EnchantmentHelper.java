// Stand-in for Minecraft 1.19.2 (not the game's code): reads a stack's enchantments.
package net.minecraft.world.item.enchantment;

import java.util.Map;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment e, ItemStack s) { return s.enchantments.getOrDefault(e, 0); }
	public static Map<Enchantment, Integer> m_44831_(ItemStack s) { return s.enchantments; }
}
