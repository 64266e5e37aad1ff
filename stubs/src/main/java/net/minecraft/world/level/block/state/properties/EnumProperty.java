// Stand-in for Minecraft 1.19.2 (not the game's code): a block state property over an enum.
package net.minecraft.world.level.block.state.properties;

public class EnumProperty<T extends Enum<T>> extends Property<T> {}
