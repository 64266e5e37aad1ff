// Stand-in for Minecraft 1.19.2 (not the game's code).
package net.minecraft.world.level.levelgen.placement;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
public interface PlacementModifier {
	PlacementModifier PASS = (r, p) -> Stream.of(p);
	Stream<BlockPos> positions(RandomSource r, BlockPos p);
}
