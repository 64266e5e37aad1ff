// Stand-in for Minecraft 1.19.2 (not the game's code): entity.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public abstract class Entity {
	static int n;
	int id = ++n, fire;
	EntityType<?> type;
	public Level f_19853_;
	double x, y, z;
	float yr, xr;
	Vec3 v = Vec3.f_82478_;
	boolean removed;
	public Entity(EntityType<?> t, Level l) { type = t; f_19853_ = l; }
	public EntityType<?> m_6095_() { return type; }
	public int m_19879_() { return id; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Fixed at 1.62 for every entity here; Minecraft uses each type's eye height.
	 */
	public double m_20188_() { return y + 1.62; }
	public BlockPos m_20183_() { return new BlockPos(x, y, z); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_7678_(double x, double y, double z, float yr, float xr) { m_6034_(x, y, z); this.yr = yr; this.xr = xr; }
	public float m_146908_() { return yr; }
	public float m_146909_() { return xr; }
	public void m_5618_(float r) {}
	public void m_5616_(float r) {}
	public Vec3 m_20184_() { return v; }
	public void m_20256_(Vec3 v) { this.v = v; }
	public void m_20334_(double x, double y, double z) { v = new Vec3(x, y, z); }
	public Vec3 m_20154_() {
		double p = Math.toRadians(xr), w = Math.toRadians(yr);
		return new Vec3(-Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}
	public Direction m_6350_() { return Direction.m_122364_(yr); }
	public void m_20254_(int s) { fire = Math.max(fire, s * 20); }
	public int m_20094_() { return fire; }
	public void m_8119_() { m_6034_(x + v.f_82479_, y + v.f_82480_, z + v.f_82481_); if (fire > 0) fire--; }
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
}
