// Stand-in for Minecraft 1.19.2 (not the game's code): the half a slab fills.
package net.minecraft.world.level.block.state.properties;

public enum SlabType { BOTTOM, DOUBLE }
