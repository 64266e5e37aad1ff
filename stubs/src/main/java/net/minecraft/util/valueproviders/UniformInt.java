// Stand-in for Minecraft 1.19.2 (not the game's code).
package net.minecraft.util.valueproviders;
public record UniformInt() implements IntProvider {
	public static UniformInt m_146622_(int a, int b) { return new UniformInt(); }
}
