// Stand-in for Minecraft 1.19.2 (not the game's code): packet.
package net.minecraft.network.protocol.game;
public record ClientboundGameEventPacket(Type type, float param) implements net.minecraft.network.protocol.Packet {
	public static final Type f_132157_ = new Type(4);
	public record Type(int id) {}
}
