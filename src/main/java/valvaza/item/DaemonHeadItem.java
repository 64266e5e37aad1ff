/*
 * Item in TAB_ITEM_FORLORN limited to m_41487_(1), which needs ValvaZaModTabs.load() first.
 */
package valvaza.item;

import valvaza.init.ValvaZaModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DaemonHeadItem extends Item {
	public DaemonHeadItem() {
		super(new Item.Properties().m_41491_(ValvaZaModTabs.TAB_ITEM_FORLORN).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}
}
