/*
 * Food item in the edible tab matching AppleJellyItem's stack size, rarity and constant m_8105_ of
 * 20. The differences are that its food builder skips the m_38765_ call and its eat hook calls
 * GoldenAppleJellyPlayerFinishesUsingItemProcedure instead.
 */
package valvaza.item;

import valvaza.init.ValvaZaModTabs;
import valvaza.procedures.GoldenAppleJellyPlayerFinishesUsingItemProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GoldenAppleJellyItem extends Item {
	public GoldenAppleJellyItem() {
		// Same food numbers as AppleJellyItem, 2 and 0.5f, with no m_38765_ in the chain.
		super(new Item.Properties().m_41491_(ValvaZaModTabs.TAB_EDIBLE_FORLORN).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.5f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 20 for any stack.
		return 20;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first and its result is returned unchanged. A null entity throws in super
		// before the procedure runs.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GoldenAppleJellyPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
