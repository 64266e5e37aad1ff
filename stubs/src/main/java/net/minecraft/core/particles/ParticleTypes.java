// Stand-in for Minecraft 1.19.2 (not the game's code): particles.
package net.minecraft.core.particles;
public class ParticleTypes {
	public static final ParticleOptions f_123744_ = () -> "flame", f_175834_ = () -> "small_flame";
}
