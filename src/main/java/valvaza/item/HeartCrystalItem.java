/*
 * An artifact item whose m_7203_ runs the inherited handling first and then calls
 * HeartCrystalRightclickedProcedure with the player.
 */
package valvaza.item;

import valvaza.init.ValvaZaModTabs;
import valvaza.procedures.HeartCrystalRightclickedProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HeartCrystalItem extends Item {
	public HeartCrystalItem() {
		super(new Item.Properties().m_41491_(ValvaZaModTabs.TAB_ARTIFACTS_FORLORN).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// No side check is made here, and the procedure's outcome is ignored: retval is returned
		// exactly as super built it.
		HeartCrystalRightclickedProcedure.execute(entity, retval.m_19095_());
		return retval;
	}
}
