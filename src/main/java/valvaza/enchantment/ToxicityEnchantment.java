/*
 * Declares an uncommon weapon enchantment whose three boolean overrides return fixed values;
 * isAllowedOnBooks returning false keeps the enchanting table from putting it on books.
 */
package valvaza.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ToxicityEnchantment extends Enchantment {
	public ToxicityEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean isAllowedOnBooks() {
		return false;
	}

	public boolean m_6594_() {
		return false;
	}
}
