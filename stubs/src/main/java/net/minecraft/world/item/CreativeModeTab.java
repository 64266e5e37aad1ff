// Stand-in for Minecraft 1.19.2 (not the game's code): a creative tab; every tab made is listed in TABS.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	public final String label;
	ItemStack icon;

	public CreativeModeTab(String label) { this.label = label; TABS.add(this); }

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (icon == null)
			icon = m_6976_();
		return icon;
	}

	public boolean hasSearchBar() { return false; }
	public CreativeModeTab m_40779_(String b) { return this; }
}
