// Stand-in for Minecraft 1.19.2 (not the game's code): passes.
package net.minecraft.world.level.levelgen.placement;
public class BiomeFilter {
	public static PlacementModifier m_191561_() { return PlacementModifier.PASS; }
}
