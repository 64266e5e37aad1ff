/*
 * Sword in the weapon tab backed by an anonymous Tier of fixed numbers. Its use hook calls super,
 * then gives the player and the stack from super's result holder to
 * ChorusDaggerRightclickedProcedure before returning that holder.
 */
package valvaza.item;

import valvaza.init.ValvaZaModTabs;
import valvaza.procedures.ChorusDaggerRightclickedProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ChorusDaggerItem extends SwordItem {
	/**
	 * The 3 and -2.2f go to SwordItem's constructor, and the tab field must be set by
	 * ValvaZaModTabs.load() first.
	 */
	public ChorusDaggerItem() {
		// A new Tier object is made for each constructor call, but all its values are constants.
		super(new Tier() {
			public int m_6609_() {
				return 1471;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(ValvaZaModTabs.TAB_WEAPON_FORLORN).m_41486_());

	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// The procedure gets retval.m_19095_(), the stack from the holder super returned, not the
		// original hand lookup.
		ChorusDaggerRightclickedProcedure.execute(entity, retval.m_19095_());
		return retval;
	}
}
