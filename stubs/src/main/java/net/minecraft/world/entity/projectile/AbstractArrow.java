// Stand-in for Minecraft 1.19.2 (not the game's code): arrow.
package net.minecraft.world.entity.projectile;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	protected AbstractArrow(EntityType<?> t, Level l) { super(t, l); }
	protected AbstractArrow(EntityType<?> t, LivingEntity s, Level l) { this(t, l); m_6034_(s.m_20185_(), s.m_20188_() - .1, s.m_20189_()); owner = s; }
	protected abstract net.minecraft.world.item.ItemStack m_7941_();
	/**
	 * Only removes the arrow; the game also damages the target.
	 */
	protected void m_5790_(EntityHitResult h) { m_146870_(); }
	public void m_8119_() {
		if (f_36703_)
			return;
		Vec3 m = m_20184_();
		for (int i = 1, n = (int) Math.ceil(m.m_82553_() * 10); i <= n; i++) {
			Vec3 a = m.m_82490_((double) i / n).m_82520_(m_20185_(), m_20186_(), m_20189_());
			BlockPos p = new BlockPos(a.f_82479_, a.f_82480_, a.f_82481_);
			for (Entity e : f_19853_.entities) {
				BlockPos q = e.m_20183_();
				if (e instanceof LivingEntity && e != owner && !e.m_213877_() && p.x() == q.x() && p.z() == q.z() && p.y() - q.y() < 2 && p.y() >= q.y()) {
					m_5790_(new EntityHitResult(e));
					return;
				}
			}
			if (!f_19853_.m_8055_(p).m_60795_()) {
				m_6034_(a.f_82479_, a.f_82480_, a.f_82481_);
				m_20256_(Vec3.f_82478_);
				f_36703_ = true;
				m_8060_(new BlockHitResult(a, Direction.UP, p, false));
				return;
			}
		}
		super.m_8119_();
		// No air drag here; the game also scales motion by 0.99 each tick.
		m_20334_(m.f_82479_, m.f_82480_ - .05, m.f_82481_);
	}
}
