// Stand-in for Minecraft 1.19.2 (not the game's code): glass.
package net.minecraft.world.level.block;

public class GlassBlock extends Block {
	public GlassBlock(Properties p) { super(p); }
}
