// Stand-in for Minecraft 1.19.2 (not the game's code): connection.
package net.minecraft.server.network;
import java.util.*;
import net.minecraft.network.protocol.Packet;
public class ServerGamePacketListenerImpl {
	public List<Packet> sent = new ArrayList<>();
	public void m_9829_(Packet p) { sent.add(p); }
}
