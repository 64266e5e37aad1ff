// Stand-in for Minecraft 1.19.2 (not the game's code): placed features by id; filters pass.
package net.minecraft.data.worldgen.placement;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.*;
public class PlacementUtils {
	public static final Map<String, Holder<PlacedFeature>> BY_ID = new LinkedHashMap<>();
	public static final PlacementModifier f_195353_ = PlacementModifier.PASS, f_195355_ = PlacementModifier.PASS;
	/**
	 * Stored in a map here, not the game's placed-feature registry.
	 */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> f, List<PlacementModifier> m) {
		Holder<PlacedFeature> h = Holder.m_205709_(new PlacedFeature(f, m));
		BY_ID.put(id, h);
		return h;
	}
	public static PlacementModifier m_206493_(Block b) { return PlacementModifier.PASS; }
}
