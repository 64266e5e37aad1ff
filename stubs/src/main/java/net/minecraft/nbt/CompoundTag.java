// Stand-in for Minecraft 1.19.2 (not the game's code): NBT.
package net.minecraft.nbt;
public class CompoundTag {
}
