// Stand-in for Minecraft 1.19.2 (not the game's code): passes.
package net.minecraft.world.level.levelgen.placement;
public class SurfaceWaterDepthFilter {
	public static PlacementModifier m_191950_(int depth) { return PlacementModifier.PASS; }
}
