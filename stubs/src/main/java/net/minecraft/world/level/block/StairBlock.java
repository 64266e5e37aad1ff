// Stand-in for Minecraft 1.19.2 (not the game's code): stairs.
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	public StairBlock(Supplier<BlockState> base, Properties p) { super(p); }
}
