// Stand-in for Minecraft 1.19.2 (not the game's code): a shovel.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier t, float damage, float speed, Properties p) { super(t, p); }
}
