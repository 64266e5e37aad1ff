// Stand-in for Minecraft 1.19.2 (not the game's code): a block with property values.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.Property;

public record BlockState(Block b, Map<Property<?>, Comparable<?>> v) {
	public Block m_60734_() { return b; }
	public boolean m_60713_(Block x) { return b == x; }
	public boolean m_60795_() { return b == Blocks.f_50016_; }
	/**
	 * A property the state lacks gives null here, and m_61124_ adds it; the game throws for both.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> p) { return (T) v.get(p); }

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> p, V x) {
		Map<Property<?>, Comparable<?>> m = new HashMap<>(v);
		m.put(p, x);
		return new BlockState(b, m);
	}
}
