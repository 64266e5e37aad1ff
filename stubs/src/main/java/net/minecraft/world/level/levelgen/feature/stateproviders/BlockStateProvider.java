// Stand-in for Minecraft 1.19.2 (not the game's code).
package net.minecraft.world.level.levelgen.feature.stateproviders;
import net.minecraft.world.level.block.state.BlockState;
public record BlockStateProvider() {
	public static BlockStateProvider m_191384_(BlockState s) { return new BlockStateProvider(); }
}
