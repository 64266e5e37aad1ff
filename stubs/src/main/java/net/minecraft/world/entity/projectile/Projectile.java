// Stand-in for Minecraft 1.19.2 (not the game's code): projectile.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public abstract class Projectile extends Entity {
	Entity owner;
	protected Projectile(EntityType<?> t, net.minecraft.world.level.Level l) { super(t, l); }
	public void m_5602_(Entity e) { owner = e; }
	public Entity m_19749_() { return owner; }
	/**
	 * The spread is ignored; the game adds a random deviation scaled by it.
	 */
	public void m_6686_(double x, double y, double z, float speed, float spread) {
		double l = Math.sqrt(x * x + y * y + z * z) / speed;
		m_20334_(x / l, y / l, z / l);
	}
	protected void m_8060_(BlockHitResult h) {}
	protected void m_5790_(EntityHitResult h) {}
}
