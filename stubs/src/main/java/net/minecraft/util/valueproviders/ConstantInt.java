// Stand-in for Minecraft 1.19.2 (not the game's code).
package net.minecraft.util.valueproviders;
public record ConstantInt() implements IntProvider {
	public static ConstantInt m_146483_(int v) { return new ConstantInt(); }
}
