// Stand-in for Minecraft 1.19.2 (not the game's code): maths.
package net.minecraft.util;
public class Mth {
	public static double m_216263_(RandomSource r, double min, double max) { return min + r.m_188500_() * (max - min); }
}
