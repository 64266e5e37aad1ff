// Stand-in for Minecraft 1.19.2 (not the game's code): chunk source.
package net.minecraft.server.level;
public record ServerChunkCache(net.minecraft.world.level.chunk.ChunkGenerator m_8481_) {
}
