// Stand-in for Minecraft 1.19.2 (not the game's code): level access.
package net.minecraft.world.level;
import net.minecraft.core.*;
public interface LevelAccessor extends BlockGetter {
	boolean m_7731_(BlockPos p, net.minecraft.world.level.block.state.BlockState s, int flags);
	boolean m_7967_(net.minecraft.world.entity.Entity e);
	net.minecraft.world.DifficultyInstance m_6436_(BlockPos p);
	Holder<net.minecraft.world.level.biome.Biome> m_204166_(BlockPos p);
	int m_6924_(net.minecraft.world.level.levelgen.Heightmap.Types t, int x, int z);
}
