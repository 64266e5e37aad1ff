// Stand-in for Minecraft 1.19.2 (not the game's code).
package net.minecraft.world.level.levelgen.placement;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.VerticalAnchor;
/**
 * Unlike Minecraft, which falls back to the low anchor, hi below lo has no fallback.
 */
public class HeightRangePlacement {
	public static PlacementModifier m_191680_(VerticalAnchor lo, VerticalAnchor hi) {
		return (r, p) -> Stream.of(new BlockPos(p.m_123341_(), lo.y() + r.m_188503_(hi.y() - lo.y() + 1), p.m_123343_()));
	}
}
