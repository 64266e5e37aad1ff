// Stand-in for Minecraft 1.19.2 (not the game's code): the item of a block.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block b, Properties p) { super(p); b.item = this; }
}
