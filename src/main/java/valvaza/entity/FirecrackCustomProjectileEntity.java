/*
 * An arrow-based projectile that shows the FIRECRACK item and hands each hit to a project
 * procedure. An entity hit passes the struck entity, and a block hit passes the level and the
 * block's position.
 */
package valvaza.entity;

import valvaza.init.ValvaZaModEntities;
import valvaza.init.ValvaZaModItems;
import valvaza.procedures.FirecrackCustomProjectileProjectileHitsBlockProcedure;
import valvaza.procedures.FirecrackCustomProjectileProjectileHitsLivingEntityProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class FirecrackCustomProjectileEntity extends AbstractArrow implements ItemSupplier {
	public FirecrackCustomProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and uses the registered FIRECRACK_CUSTOM_PROJECTILE type.
		super(ValvaZaModEntities.FIRECRACK_CUSTOM_PROJECTILE.get(), world);
	}

	public FirecrackCustomProjectileEntity(EntityType<FirecrackCustomProjectileEntity> type, Level world) {
		super(type, world);
	}

	public FirecrackCustomProjectileEntity(EntityType<FirecrackCustomProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new FIRECRACK stack on every call, used as the ItemSupplier stack.
		return new ItemStack(ValvaZaModItems.FIRECRACK.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared constant ItemStack.f_41583_.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// The arrow's own hit handling runs before the procedure.
		super.m_5790_(entityHitResult);
		// Passes the entity taken from the hit result, not this projectile.
		FirecrackCustomProjectileProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		// The base block-hit handling runs first.
		super.m_8060_(blockHitResult);
		// Reads the block position from the hit result three times, passing its components in
		// order from m_123341_, m_123342_ and m_123343_.
		FirecrackCustomProjectileProjectileHitsBlockProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}
}
