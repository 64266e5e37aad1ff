// Stand-in for Minecraft 1.19.2 (not the game's code): difficulty.
package net.minecraft.world;
public class DifficultyInstance {
}
