// Stand-in for Minecraft 1.19.2 (not the game's code).
package net.minecraft.util.valueproviders;
public interface IntProvider {}
