// Stand-in for Minecraft 1.19.2 (not the game's code): block hit.
package net.minecraft.world.phys;
import net.minecraft.core.*;
public class BlockHitResult {
	BlockPos p;
	public BlockHitResult(Vec3 at, Direction side, BlockPos p, boolean inside) { this.p = p; }
	public BlockPos m_82425_() { return p; }
}
