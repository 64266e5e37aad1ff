/*
 * Declares an uncommon enchantment for breakable items whose enchanting-table check accepts only a
 * single item.
 */
package valvaza.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.block.Blocks;

public class UnstableEnchantment extends Enchantment {
	public UnstableEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	/**
	 * Compares the stack's item with the item form of Blocks.f_50077_; any other breakable item is
	 * refused at the table, although its category would allow it.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		Item item = stack.m_41720_();
		return List.of(Blocks.f_50077_.m_5456_()).contains(item);
	}
}
