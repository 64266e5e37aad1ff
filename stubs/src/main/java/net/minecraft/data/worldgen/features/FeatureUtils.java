// Stand-in for Minecraft 1.19.2 (not the game's code).
package net.minecraft.data.worldgen.features;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.*;
public class FeatureUtils {
	public static final Map<String, Holder<? extends ConfiguredFeature<?, ?>>> BY_ID = new LinkedHashMap<>();
	/**
	 * Kept in a map, not the game's registry.
	 */
	public static <C, F extends Feature<C>> Holder<ConfiguredFeature<C, ?>> m_206488_(String id, F f, C c) {
		Holder<ConfiguredFeature<C, ?>> h = Holder.m_205709_(new ConfiguredFeature<>(f, c));
		BY_ID.put(id, h);
		return h;
	}
}
