/*
 * Edible item built exactly like the blue mushroom, except that its eat hook calls
 * BrownMushroomPlayerFinishesUsingItemProcedure with the entity after super has handled the stack.
 */
package valvaza.item;

import valvaza.init.ValvaZaModTabs;
import valvaza.procedures.BrownMushroomPlayerFinishesUsingItemProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BrownMushroomItem extends Item {
	public BrownMushroomItem() {
		// Reads TAB_EDIBLE_FORLORN when constructed, so ValvaZaModTabs.load() must already have
		// run.
		super(new Item.Properties().m_41491_(ValvaZaModTabs.TAB_EDIBLE_FORLORN).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.2f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first, and its result is returned after the procedure.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BrownMushroomPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
