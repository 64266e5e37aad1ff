/*
 * Generates voidshade stone veins by replacing one vanilla block state, limited to the dimension
 * Level.f_46430_. feature() creates the feature, builds its configured and placed holders and
 * stores them in static fields. The overridden placement hook checks the level's dimension key
 * before the standard ore logic runs. The spectralite ore feature uses the stone this one places
 * as its match target.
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

public class VoidshadeStoneFeature extends OreFeature {
	public static VoidshadeStoneFeature FEATURE = null;
	/**
	 * Null until feature() runs; each call replaces all three with fresh objects.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new VoidshadeStoneFeature();
		// Only the Blocks.f_50259_ default state is replaced, with voidshade stone in veins of
		// size 3.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("forlorn_beasts_awakened:voidshade_stone", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()), ValvaZaModBlocks.VOIDSHADE_STONE.get().m_49966_())), 3));
		// 6 tries per placement, spread over the square and between the anchors built from 1 and
		// 64, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("forlorn_beasts_awakened:voidshade_stone", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * One-key set: any level whose dimension key differs is skipped.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);
	public VoidshadeStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Outside generate_dimensions this returns false and places nothing; inside, OreFeature's
	 * result is returned.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
