/*
 * An item with no behaviour of its own; its constructor passes the forlorn item tab, 64 and
 * Rarity.COMMON into Item.Properties.
 */
package valvaza.item;

import valvaza.init.ValvaZaModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WitherBoneItem extends Item {
	public WitherBoneItem() {
		super(new Item.Properties().m_41491_(ValvaZaModTabs.TAB_ITEM_FORLORN).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
