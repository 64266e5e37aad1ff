// Stand-in for Minecraft 1.19.2 (not the game's code): spawn group data.
package net.minecraft.world.entity;
public interface SpawnGroupData {
}
