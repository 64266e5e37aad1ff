package valvaza.item;

import valvaza.init.ValvaZaModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * This reads TAB_ORES_FORLORN when constructed, so ValvaZaModTabs.load() must
 * already have run.
 */
public class EndShardItem extends Item {
	public EndShardItem() {
		super(new Item.Properties().m_41491_(ValvaZaModTabs.TAB_ORES_FORLORN).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
