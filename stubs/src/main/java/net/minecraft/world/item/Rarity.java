// Stand-in for Minecraft 1.19.2 (not the game's code): item rarity.
package net.minecraft.world.item;

public enum Rarity { COMMON, UNCOMMON, RARE, EPIC }
