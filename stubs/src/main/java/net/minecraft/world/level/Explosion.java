// Stand-in for Minecraft 1.19.2 (not the game's code): explosion.
package net.minecraft.world.level;
public record Explosion(double x, double y, double z, float radius, BlockInteraction mode) {
	public enum BlockInteraction { NONE }
}
