// Stand-in for Minecraft 1.19.2 (not the game's code).
package net.minecraft.world.level.chunk;
import net.minecraft.world.level.biome.BiomeSource;
public class ChunkGenerator {
	public BiomeSource f_62137_;
	public ChunkGenerator(BiomeSource s) { f_62137_ = s; }
}
