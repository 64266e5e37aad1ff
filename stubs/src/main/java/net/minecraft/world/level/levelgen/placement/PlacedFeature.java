// Stand-in for Minecraft 1.19.2 (not the game's code).
package net.minecraft.world.level.levelgen.placement;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.core.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	public boolean m_226357_(WorldGenLevel l, ChunkGenerator g, RandomSource r, BlockPos chunkOrigin) {
		Stream<BlockPos> s = Stream.of(chunkOrigin);
		// Modifiers get no level or generator, unlike the game's placement context.
		for (PlacementModifier m : placement)
			s = s.flatMap(p -> m.positions(r, p));
		return s.map(p -> feature.m_203334_().m_224953_(l, g, r, p)).toList().contains(true);
	}
}
