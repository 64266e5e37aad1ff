/*
 * A sword whose Tier is an anonymous class returning fixed numbers and a wither-bone ingredient.
 * Each hit on a living entity runs the superclass handling first and then calls the wither sword
 * procedure on the entity that was hit.
 */
package valvaza.item;

import valvaza.init.ValvaZaModItems;
import valvaza.init.ValvaZaModTabs;
import valvaza.procedures.WitherSwordLivingEntityIsHitWithToolProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WitherSwordItem extends SwordItem {
	public WitherSwordItem() {
		// The numbers 3 and -2.4f after the tier are the SwordItem damage and attack-speed
		// modifiers, and the properties carry the forlorn weapon tab.
		super(new Tier() {
			public int m_6609_() {
				return 1972;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// The ingredient is a single stack of the registered wither bone, fetched through
				// its supplier each time this is called.
				return Ingredient.m_43927_(new ItemStack(ValvaZaModItems.WITHER_BONE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(ValvaZaModTabs.TAB_WEAPON_FORLORN).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned unchanged, so the procedure runs as an extra
		// step without changing what this method reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		WitherSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
