// Stand-in for Minecraft 1.19.2 (not the game's code): a fluid state; here always empty, so its block is air.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	public BlockState m_76188_() { return Blocks.f_50016_.m_49966_(); }
}
