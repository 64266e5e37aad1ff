/*
 * Gives the Rarity.RARE artifacts-tab item an overridden m_7203_ that runs the dash procedure on
 * the player with the stack taken from the parent call's result, then returns that parent result
 * unchanged.
 */
package valvaza.item;

import valvaza.init.ValvaZaModTabs;
import valvaza.procedures.DimensionalPhasingScrollRightclickedProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SwiftStrideAmuletItem extends Item {
	public SwiftStrideAmuletItem() {
		super(new Item.Properties().m_41491_(ValvaZaModTabs.TAB_ARTIFACTS_FORLORN).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent result is computed first so that its stack can be passed to the procedure and
		// the same holder returned.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// The amulet reuses the dimensional phasing scroll's dash.
		DimensionalPhasingScrollRightclickedProcedure.execute(entity, retval.m_19095_());
		return retval;
	}
}
