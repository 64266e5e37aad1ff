/*
 * Sword in the weapon tab with a fixed anonymous Tier. When m_7836_ fires, super runs and then
 * DaemonsSwordItemIsCraftedsmeltedProcedure receives the same stack.
 */
package valvaza.item;

import valvaza.init.ValvaZaModItems;
import valvaza.init.ValvaZaModTabs;
import valvaza.procedures.DaemonsSwordItemIsCraftedsmeltedProcedure;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DaemonsSwordItem extends SwordItem {
	public DaemonsSwordItem() {
		// The tab field read below must already be set by ValvaZaModTabs.load().
		super(new Tier() {
			public int m_6609_() {
				return 742;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 6f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// DAEMON_HORN is resolved each time this method is called, not when the sword is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(ValvaZaModItems.DAEMON_HORN.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(ValvaZaModTabs.TAB_WEAPON_FORLORN).m_41486_());

	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// Super's handling comes first, and the procedure then works on the same itemstack
		// instance.
		super.m_7836_(itemstack, world, entity);
		DaemonsSwordItemIsCraftedsmeltedProcedure.execute(itemstack);
	}

}
