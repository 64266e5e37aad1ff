/*
 * A sword on the shared Soulforge Tier, with 3 and -2.4f as attack damage and speed. Its m_7579_
 * runs the inherited logic and then calls SoulforgeSwordLivingEntityIsHitWithToolProcedure.
 */
package valvaza.item;

import valvaza.init.ValvaZaModItems;
import valvaza.init.ValvaZaModTabs;
import valvaza.procedures.SoulforgeSwordLivingEntityIsHitWithToolProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SoulforgeSwordItem extends SwordItem {
	public SoulforgeSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ValvaZaModItems.SOULFORGE_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(ValvaZaModTabs.TAB_WEAPON_FORLORN).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the first LivingEntity argument reaches the procedure; the stack and sourceentity
		// are not passed, and super's result is returned whatever the procedure does.
		SoulforgeSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
