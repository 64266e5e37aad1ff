/*
 * Sword in the weapon tab with a fixed anonymous Tier and two extra hooks. The hit hook m_7579_
 * calls super, then hands only the struck entity to
 * EmberiteSwordLivingEntityIsHitWithToolProcedure. The use hook m_7203_ calls super, then passes
 * the player and the stack from super's result holder to EmberiteSwordRightclickedProcedure. Both
 * hooks return super's result unchanged.
 */
package valvaza.item;

import valvaza.init.ValvaZaModItems;
import valvaza.init.ValvaZaModTabs;
import valvaza.procedures.EmberiteSwordLivingEntityIsHitWithToolProcedure;
import valvaza.procedures.EmberiteSwordRightclickedProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EmberiteSwordItem extends SwordItem {
	public EmberiteSwordItem() {
		// A new anonymous Tier per construction, holding only constants, and the tab field must
		// already be set by ValvaZaModTabs.load().
		super(new Tier() {
			public int m_6609_() {
				return 1473;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// Both registry objects are resolved on each call, building one Ingredient from
				// the two stacks.
				return Ingredient.m_43927_(new ItemStack(ValvaZaModItems.EMBERITE_INGOT.get()),
						new ItemStack(ValvaZaModItems.WITHER_BONE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(ValvaZaModTabs.TAB_WEAPON_FORLORN).m_41486_());

	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// sourceentity is passed to super but not to the procedure, which only sees the struck
		// entity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EmberiteSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure runs after super and sees the stack inside super's result holder.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		EmberiteSwordRightclickedProcedure.execute(entity, retval.m_19095_());
		return retval;
	}
}
