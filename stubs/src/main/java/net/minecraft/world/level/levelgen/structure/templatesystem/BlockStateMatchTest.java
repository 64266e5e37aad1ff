// Stand-in for Minecraft 1.19.2 (not the game's code).
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
public record BlockStateMatchTest(BlockState state) {
	public boolean m_213865_(BlockState s, RandomSource r) { return state.equals(s); }
}
