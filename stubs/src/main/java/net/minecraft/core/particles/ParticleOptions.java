// Stand-in for Minecraft 1.19.2 (not the game's code): particle.
package net.minecraft.core.particles;
public interface ParticleOptions {
	String m_5942_();
}
