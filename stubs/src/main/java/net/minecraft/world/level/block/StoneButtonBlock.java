// Stand-in for Minecraft 1.19.2 (not the game's code): a stone button.
package net.minecraft.world.level.block;

public class StoneButtonBlock extends Block {
	public StoneButtonBlock(Properties p) { super(p); }
}
