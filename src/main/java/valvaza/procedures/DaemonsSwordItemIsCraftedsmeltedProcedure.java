/*
 * Applies Enchantments.f_44981_ at level 1 to the passed stack, without checking the stack first.
 */
package valvaza.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class DaemonsSwordItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44981_, 1);
	}
}
