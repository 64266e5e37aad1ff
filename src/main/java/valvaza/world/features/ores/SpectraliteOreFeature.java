/*
 * Generates small spectralite ore veins inside voidshade stone, only in the dimension with id
 * forlorn_beasts_awakened:voidshade. feature() creates the feature, builds configured and placed
 * holders from it and keeps all three in static fields. The placement hook rejects every other
 * dimension before the standard ore logic runs. Because the match target is a mod block, veins
 * form only where voidshade stone is present.
 */
package valvaza.world.features.ores;

import valvaza.init.ValvaZaModBlocks;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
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

public class SpectraliteOreFeature extends OreFeature {
	/**
	 * Null until feature() runs; each call replaces all three, so nothing may read them earlier.
	 */
	public static SpectraliteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new SpectraliteOreFeature();
		// The match test accepts only the voidshade stone state, which is swapped for spectralite
		// ore in veins of size 3.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("forlorn_beasts_awakened:spectralite_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(ValvaZaModBlocks.VOIDSHADE_STONE.get().m_49966_()), ValvaZaModBlocks.SPECTRALITE_ORE.get().m_49966_())), 3));
		// 12 tries per placement, spread over the square and between the anchors built from -7 and
		// 130, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("forlorn_beasts_awakened:spectralite_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-7), VerticalAnchor.m_158922_(130)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * The key is built from the voidshade id in registry Registry.f_122819_; a level matches only
	 * if its own dimension key equals this one.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("forlorn_beasts_awakened:voidshade")));
	public SpectraliteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false with no ore outside that dimension; otherwise returns the result of the
	 * OreFeature placement.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
