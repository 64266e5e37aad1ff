/*
 * On use, fires a ThrownEnderpearl tied to the user from just below its m_20188_ height along
 * m_20154_. It then rolls a random amount for m_220157_ on the held stack and, for players, puts
 * the item on a 1200 cooldown.
 */
package valvaza.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ThrownEnderpearl;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ChorusDaggerRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		Level projectileLevel = entity.f_19853_;
		// The pearl is created only when m_5776_ is false; the stack and cooldown steps below run
		// regardless.
		if (!projectileLevel.m_5776_()) {
			Projectile _entityToSpawn = new ThrownEnderpearl(EntityType.f_20484_, projectileLevel);
			_entityToSpawn.m_5602_(entity);
			_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2, 1);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		// The amount is a random value drawn between bounds 3 and 7 and truncated by the int cast
		// (for example, 5.8 becomes 5). If m_220157_ returns true, the stack gets m_41774_(1) and
		// m_41721_(0).
		if (itemstack.m_220157_((int) Mth.m_216263_(RandomSource.m_216327_(), 3, 7), RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		// Entities that are not players get no cooldown.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 1200);
	}
}
