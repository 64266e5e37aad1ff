// Stand-in for Minecraft 1.19.2 (not the game's code): vanilla defaults add nothing.
package net.minecraft.data.worldgen;
import net.minecraft.world.level.biome.BiomeGenerationSettings.Builder;
public class BiomeDefaultFeatures {
	public static void m_126767_(Builder b) {}
	public static void m_194720_(Builder b) {}
	public static void m_126814_(Builder b) {}
	public static void m_126818_(Builder b) {}
	public static void m_126771_(Builder b) {}
	public static void m_126806_(Builder b) {}
}
