// Stand-in for Minecraft 1.19.2 (not the game's code).
package net.minecraft.world.level.levelgen.feature.foliageplacers;
import net.minecraft.util.valueproviders.IntProvider;
public record MegaPineFoliagePlacer(IntProvider radius, IntProvider offset, IntProvider height) {}
