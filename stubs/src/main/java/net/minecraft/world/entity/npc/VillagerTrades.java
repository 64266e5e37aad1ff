// Stand-in for Minecraft 1.19.2 (not the game's code): trade kinds.
package net.minecraft.world.entity.npc;
public class VillagerTrades {
	public interface ItemListing {
	}
}
