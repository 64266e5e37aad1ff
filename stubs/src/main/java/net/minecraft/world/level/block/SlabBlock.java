// Stand-in for Minecraft 1.19.2 (not the game's code): a slab (bottom by default).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> f_56353_ = new EnumProperty<>();

	public SlabBlock(Properties p) { super(p); def = def.m_61124_(f_56353_, SlabType.BOTTOM); }
}
