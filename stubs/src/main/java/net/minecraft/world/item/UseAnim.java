// Stand-in for Minecraft 1.19.2 (not the game's code): how an item in use looks.
package net.minecraft.world.item;

public enum UseAnim { NONE, EAT, BOW }
