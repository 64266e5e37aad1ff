/*
 * A weapon item, built with m_41487_(1), that shows the bow pose and spawns a
 * FirecrackCustomProjectileEntity in m_5551_. m_7203_ passes the hand to the player's m_6672_ and
 * wraps the held stack with m_19096_, and m_8105_ returns a fixed 72000 for every stack.
 */
package valvaza.item;

import valvaza.entity.FirecrackCustomProjectileEntity;
import valvaza.init.ValvaZaModEntities;
import valvaza.init.ValvaZaModTabs;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class FirecrackCustomProjectileItem extends Item {
	public FirecrackCustomProjectileItem() {
		super(new Item.Properties().m_41491_(ValvaZaModTabs.TAB_WEAPON_FORLORN).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		// Shoots on release however long it was drawn; no ammunition is needed.
		if (!world.m_5776_()) {
			// The projectile is built and added with m_7967_ only when world.m_5776_() is false;
			// when it is true the call does nothing.
			FirecrackCustomProjectileEntity entityarrow = new FirecrackCustomProjectileEntity(ValvaZaModEntities.FIRECRACK_CUSTOM_PROJECTILE.get(), entity, world);
			// Direction comes from three separate reads of entity.m_20154_(), with 2 and 0 passed
			// as the last two arguments.
			entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2, 0);
			world.m_7967_(entityarrow);
		}
	}
}
