// Stand-in for Minecraft 1.19.2 (not the game's code): block reads.
package net.minecraft.world.level;
public interface BlockGetter {
	net.minecraft.world.level.block.state.BlockState m_8055_(net.minecraft.core.BlockPos p);
}
