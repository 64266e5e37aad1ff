// Stand-in for Minecraft 1.19.2 (not the game's code).
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
public record ConfiguredFeature<C, F extends Feature<C>>(F feature, C config) {
	/**
	 * Drops the chunk generator, which the game's context carries.
	 */
	public boolean m_224953_(WorldGenLevel l, ChunkGenerator g, RandomSource r, BlockPos p) { return feature.m_142674_(new FeaturePlaceContext<>(l, r, p, config)); }
}
