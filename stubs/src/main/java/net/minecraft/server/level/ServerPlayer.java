// Stand-in for Minecraft 1.19.2 (not the game's code): server player.
package net.minecraft.server.level;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public MinecraftServer f_8924_;
	public ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl();
	public ServerPlayer(MinecraftServer s, ServerLevel l) { super(l); f_8924_ = s; }
	/**
	 * Sends no packets here, unlike Minecraft.
	 */
	public void m_8999_(ServerLevel l, double x, double y, double z, float yr, float xr) {
		f_19853_.entities.remove(this);
		l.m_7967_(this);
		m_7678_(x, y, z, yr, xr);
	}
}
