// Stand-in for Minecraft 1.19.2 (not the game's code).
package net.minecraft.world.level.levelgen.feature.configurations;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
public record DiskConfiguration(RuleBasedBlockStateProvider state, BlockPredicate target, IntProvider radius, int halfHeight) {}
