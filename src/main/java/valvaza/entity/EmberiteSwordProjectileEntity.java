/*
 * An arrow-based projectile that shows a fixed item and, on each tick, either calls m_146870_ or
 * runs a flying-tick procedure at its position.
 */
package valvaza.entity;

import valvaza.init.ValvaZaModEntities;
import valvaza.init.ValvaZaModItems;
import valvaza.procedures.EmberiteSwordProjectileWhileProjectileFlyingTickProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EmberiteSwordProjectileEntity extends AbstractArrow implements ItemSupplier {
	public EmberiteSwordProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses the registered EMBERITE_SWORD_PROJECTILE type and ignores the packet.
		super(ValvaZaModEntities.EMBERITE_SWORD_PROJECTILE.get(), world);
	}

	public EmberiteSwordProjectileEntity(EntityType<EmberiteSwordProjectileEntity> type, Level world) {
		super(type, world);
	}

	public EmberiteSwordProjectileEntity(EntityType<EmberiteSwordProjectileEntity> type, LivingEntity entity, Level world) {
		// Passes the LivingEntity on to AbstractArrow along with the type and level.
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack of the EMBERITE_SWORD_PROJECTILE item on every call, used as the
		// ItemSupplier stack.
		return new ItemStack(ValvaZaModItems.EMBERITE_SWORD_PROJECTILE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared constant ItemStack.f_41583_ rather than a new stack.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		// Super runs first, so the flag and coordinates read below reflect this tick's movement.
		super.m_8119_();
		// When f_36703_ is set, m_146870_ is called and the procedure is skipped that tick;
		// otherwise the procedure gets the level and current coordinates.
		if (this.f_36703_)
			this.m_146870_();
		else
			EmberiteSwordProjectileWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
