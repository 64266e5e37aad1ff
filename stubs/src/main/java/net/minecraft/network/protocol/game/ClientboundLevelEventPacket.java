// Stand-in for Minecraft 1.19.2 (not the game's code): packet.
package net.minecraft.network.protocol.game;
public record ClientboundLevelEventPacket(int type, Object pos, int data, boolean global) implements net.minecraft.network.protocol.Packet {}
