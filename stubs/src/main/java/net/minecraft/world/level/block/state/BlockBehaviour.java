// Stand-in for Minecraft 1.19.2 (not the game's code): what blocks share: their properties.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public final Properties p;

	protected BlockBehaviour(Properties p) { this.p = p; }

	public interface StatePredicate {
		boolean m_61035_(BlockState s, BlockGetter g, BlockPos pos);
	}

	/**
	 * Only the correct-tool flag is kept; material, sound, strength, light and the other settings
	 * are dropped, unlike the game's properties.
	 */
	public static class Properties {
		public boolean tool;

		public static Properties m_60939_(Material m) { return new Properties(); }
		public Properties m_60918_(SoundType s) { return this; }
		public Properties m_60913_(float hardness, float resistance) { return this; }
		public Properties m_60999_() { tool = true; return this; }
		public Properties m_222994_() { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60988_() { return this; }
		public Properties m_60924_(StatePredicate s) { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> light) { return this; }
	}
}
