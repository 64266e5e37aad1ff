/*
 * Spawns an emberite sword projectile owned by the entity, placed 0.1 below its m_20188_ height
 * and shot along its m_20154_ vector, then puts a player's held item on a 60-tick cooldown.
 */
package valvaza.procedures;

import valvaza.entity.EmberiteSwordProjectileEntity;
import valvaza.init.ValvaZaModEntities;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EmberiteSwordRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		Level projectileLevel = entity.f_19853_;
		// The projectile is added only when m_5776_ is false, but the cooldown below is set either
		// way.
		if (!projectileLevel.m_5776_()) {
			Projectile _entityToSpawn = new EmberiteSwordProjectileEntity(ValvaZaModEntities.EMBERITE_SWORD_PROJECTILE.get(), projectileLevel);
			// The owner is set before the entity is added, and the tests check that the projectile
			// reports the player as its owner.
			_entityToSpawn.m_5602_(entity);
			_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2, 1);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		// Unlike the chorus dagger, no durability is spent.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
	}
}
