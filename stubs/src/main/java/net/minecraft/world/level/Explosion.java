// Stand-in for Minecraft 1.19.2 (not the game's code): explosion.
package net.minecraft.world.level;
public record Explosion(net.minecraft.world.entity.Entity source, double x, double y, double z, float radius, BlockInteraction mode) {
	public enum BlockInteraction { NONE, BREAK, DESTROY }
}
