// Stand-in for Minecraft 1.19.2 (not the game's code): a block's sounds.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType(), f_56743_ = new SoundType(), f_56744_ = new SoundType(), f_154654_ = new SoundType();
}
