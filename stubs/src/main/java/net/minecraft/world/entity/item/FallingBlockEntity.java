// Stand-in for Minecraft 1.19.2 (not the game's code): falling block.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
public class FallingBlockEntity extends Entity {
	BlockState s;
	FallingBlockEntity(Level l) { super(EntityType.f_20450_, l); }
	/**
	 * The source block stays here; the game replaces it with its fluid.
	 */
	public static FallingBlockEntity m_201971_(Level l, net.minecraft.core.BlockPos p, BlockState s) {
		FallingBlockEntity e = new FallingBlockEntity(l);
		e.s = s;
		e.m_6034_(p.x() + .5, p.y(), p.z() + .5);
		l.m_7967_(e);
		return e;
	}
	public BlockState m_31980_() { return s; }
}
