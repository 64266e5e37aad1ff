/*
 * An edible item built with m_41487_(1) whose FoodProperties get 8 via m_38760_ and 0.8f via
 * m_38758_, then m_38767_.
 */
package valvaza.item;

import valvaza.init.ValvaZaModTabs;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PowerfulStewItem extends Item {
	public PowerfulStewItem() {
		super(new Item.Properties().m_41491_(ValvaZaModTabs.TAB_EDIBLE_FORLORN).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.8f).m_38767_()));
	}
}
