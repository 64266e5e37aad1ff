// Stand-in for Minecraft 1.19.2 (not the game's code).
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
public record FeaturePlaceContext<C>(WorldGenLevel m_159774_, RandomSource m_225041_, BlockPos m_159777_, C m_159778_) {}
