/*
 * Only sets properties: TAB_ITEM_FORLORN, 64 and common rarity; no behavior is overridden.
 */
package valvaza.item;

import valvaza.init.ValvaZaModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HellboundAngelBoneItem extends Item {
	public HellboundAngelBoneItem() {
		super(new Item.Properties().m_41491_(ValvaZaModTabs.TAB_ITEM_FORLORN).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
