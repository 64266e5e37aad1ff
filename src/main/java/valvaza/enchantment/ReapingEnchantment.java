package valvaza.enchantment;

import valvaza.init.ValvaZaModEnchantments;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class ReapingEnchantment extends Enchantment {
	public ReapingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	public int m_6586_() {
		return 2;
	}

	/**
	 * Rejects itself, ICE_ASPECT and Enchantments.f_44981_. ICE_ASPECT.get() throws if
	 * enchantments are not yet registered, so this must only run afterwards.
	 */
	protected boolean m_5975_(Enchantment ench) {
		return this != ench && !List.of(ValvaZaModEnchantments.ICE_ASPECT.get(), Enchantments.f_44981_).contains(ench);
	}
}
