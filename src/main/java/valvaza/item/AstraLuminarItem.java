/*
 * A plain item with no overrides, built from properties carrying TAB_ARTIFACTS_FORLORN, 64,
 * m_41486_() and epic rarity.
 */
package valvaza.item;

import valvaza.init.ValvaZaModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AstraLuminarItem extends Item {
	public AstraLuminarItem() {
		super(new Item.Properties().m_41491_(ValvaZaModTabs.TAB_ARTIFACTS_FORLORN).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
