// Stand-in for Minecraft 1.19.2 (not the game's code): chat text.
package net.minecraft.network.chat;
public record Component(String getString) {
	public static Component m_237113_(String s) { return new Component(s); }
}
