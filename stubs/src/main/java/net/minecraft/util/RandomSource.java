// Stand-in for Minecraft 1.19.2 (not the game's code): randomness.
package net.minecraft.util;
public class RandomSource extends java.util.Random {
	public static RandomSource m_216327_() { return new RandomSource(); }
	public int m_188503_(int n) { return nextInt(n); }
	public double m_188500_() { return nextDouble(); }
}
