/*
 * A plain artifact item with no overrides; nothing here summons anything, it only sets m_41487_(1)
 * and rare rarity.
 */
package valvaza.item;

import valvaza.init.ValvaZaModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HellboundAngelSummonerItem extends Item {
	public HellboundAngelSummonerItem() {
		super(new Item.Properties().m_41491_(ValvaZaModTabs.TAB_ARTIFACTS_FORLORN).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
