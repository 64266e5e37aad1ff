// Stand-in for Minecraft 1.19.2 (not the game's code).
package net.minecraft.world.level.levelgen.blockpredicates;
import java.util.List;
import net.minecraft.world.level.block.Block;
public record BlockPredicate() {
	public static BlockPredicate m_198311_(List<Block> b) { return new BlockPredicate(); }
}
