// Stand-in for Minecraft 1.19.2 (not the game's code): ender pearl.
package net.minecraft.world.entity.projectile;
public class ThrownEnderpearl extends Projectile {
	public ThrownEnderpearl(net.minecraft.world.entity.EntityType<?> t, net.minecraft.world.level.Level l) { super(t, l); }
}
