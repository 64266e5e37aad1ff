// Stand-in for Minecraft 1.19.2 (not the game's code).
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
public class BiomeGenerationSettings {
	public final Map<Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(Decoration.class);
	public static class Builder {
		private final BiomeGenerationSettings s = new BiomeGenerationSettings();
		public Builder m_204201_(Decoration d, Holder<PlacedFeature> f) { s.features.computeIfAbsent(d, k -> new ArrayList<>()).add(f); return this; }
		/**
		 * Returns the live settings, so later adds still show; the game builds a new copy.
		 */
		public BiomeGenerationSettings m_47831_() { return s; }
	}
}
