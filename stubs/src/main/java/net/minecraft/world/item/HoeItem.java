// Stand-in for Minecraft 1.19.2 (not the game's code): a hoe.
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier t, int damage, float speed, Properties p) { super(t, p); }
}
