/*
 * Ingot in the ores tab with m_41486_ set, so it needs ValvaZaModTabs.load() to have run first.
 */
package valvaza.item;

import valvaza.init.ValvaZaModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmberiteIngotItem extends Item {
	public EmberiteIngotItem() {
		super(new Item.Properties().m_41491_(ValvaZaModTabs.TAB_ORES_FORLORN).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
