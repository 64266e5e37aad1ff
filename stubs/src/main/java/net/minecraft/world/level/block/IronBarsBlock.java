// Stand-in for Minecraft 1.19.2 (not the game's code): bars or a pane.
package net.minecraft.world.level.block;

public class IronBarsBlock extends Block {
	public IronBarsBlock(Properties p) { super(p); }
}
