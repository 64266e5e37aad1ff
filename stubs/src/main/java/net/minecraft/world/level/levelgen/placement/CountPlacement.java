// Stand-in for Minecraft 1.19.2 (not the game's code).
package net.minecraft.world.level.levelgen.placement;
import java.util.stream.Stream;
public class CountPlacement {
	public static PlacementModifier m_191628_(int n) { return (r, p) -> Stream.generate(() -> p).limit(n); }
}
