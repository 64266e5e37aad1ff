// Stand-in for Minecraft 1.19.2 (not the game's code): a player's item cooldowns (ticks left per item).
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

public class ItemCooldowns {
	public final Map<Item, Integer> cooldowns = new LinkedHashMap<>();

	public void m_41524_(Item i, int ticks) { cooldowns.put(i, ticks); }
	public boolean m_41519_(Item i) { return cooldowns.containsKey(i); }

	public void m_41518_() {
		cooldowns.replaceAll((i, t) -> t - 1);
		cooldowns.values().removeIf(t -> t <= 0);
	}
}
