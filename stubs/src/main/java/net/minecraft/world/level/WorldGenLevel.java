// Stand-in for Minecraft 1.19.2 (not the game's code): worldgen level.
package net.minecraft.world.level;
public interface WorldGenLevel extends ServerLevelAccessor {
}
