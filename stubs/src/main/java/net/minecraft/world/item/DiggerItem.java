// Stand-in for Minecraft 1.19.2 (not the game's code): a digging tool.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	public DiggerItem(Tier t, Properties p) { super(t, p); }
}
