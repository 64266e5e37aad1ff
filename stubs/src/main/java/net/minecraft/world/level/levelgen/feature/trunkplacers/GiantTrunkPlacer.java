// Stand-in for Minecraft 1.19.2 (not the game's code).
package net.minecraft.world.level.levelgen.feature.trunkplacers;
public record GiantTrunkPlacer(int base, int randA, int randB) {}
