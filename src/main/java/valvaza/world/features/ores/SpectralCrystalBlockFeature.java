/*
 * Generates veins of the spectral crystal block by replacing one block state, but only in a single
 * dimension. feature() creates the feature, builds its configured and placed holders from it and
 * stores all three in static fields. The overridden placement hook checks the level's dimension
 * key before deferring to the standard ore logic.
 */
package valvaza.world.features.ores;

import valvaza.init.ValvaZaModBlocks;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class SpectralCrystalBlockFeature extends OreFeature {
	/**
	 * These stay null until feature() runs, and each call replaces all three with new objects, so
	 * read them only after that call.
	 */
	public static SpectralCrystalBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new SpectralCrystalBlockFeature();
		// Only blocks exactly in the Blocks.f_50137_ default-state match are replaced, with the
		// spectral crystal state, in veins of size 8.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("forlorn_beasts_awakened:spectral_crystal_block", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50137_.m_49966_()), ValvaZaModBlocks.SPECTRAL_CRYSTAL_BLOCK.get().m_49966_())), 8));
		// Each placement makes 2 tries, spread over the square and between the anchors built from
		// 0 and 124, then kept only where the biome filter allows.
		PLACED_FEATURE = PlacementUtils.m_206509_("forlorn_beasts_awakened:spectral_crystal_block", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(124)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * A one-key immutable set, so crystals can appear in that dimension only.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);
	public SpectralCrystalBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A level outside generate_dimensions returns false and gets no vein; otherwise OreFeature
	 * places the vein and its result is returned.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
