// Stand-in for Minecraft 1.19.2 (not the game's code): server level.
package net.minecraft.server.level;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
public class ServerLevel extends Level implements WorldGenLevel {
	ServerChunkCache c;
	StructureTemplateManager t = new StructureTemplateManager();
	public ServerLevel(net.minecraft.resources.ResourceKey<Level> k, net.minecraft.world.level.block.state.BlockState base, net.minecraft.core.Holder<Biome> b) {
		super(k, base, b);
		c = new ServerChunkCache(new net.minecraft.world.level.chunk.ChunkGenerator(k == f_46428_ ? new MultiNoiseBiomeSource(new Climate.ParameterList<>(java.util.List.of())) : null));
	}
	public ServerLevel m_6018_() { return this; }
	public ServerChunkCache m_7726_() { return c; }
	public StructureTemplateManager m_215082_() { return t; }
	/**
	 * Records the particle as text and returns n; Minecraft returns how many players it was sent
	 * to.
	 */
	public int m_8767_(net.minecraft.core.particles.ParticleOptions p, double x, double y, double z, int n, double dx, double dy, double dz, double v) { particles.add(p.m_5942_() + " " + x + " " + y + " " + z + " " + n); return n; }
}
