/*
 * Registers an ore feature that places veins only in one dimension. It shares its target block and
 * dimension key with the aetherium and end shard ores, using mid-sized veins over a band up to 63.
 * Calling feature() creates the instance and assigns the three static holders, which are null
 * beforehand; code that adds PLACED_FEATURE to biomes has to run after it. The m_142674_ override
 * gates each placement on the dimension key.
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

public class EnderiumOreFeature extends OreFeature {
	public static EnderiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EnderiumOreFeature();
		// The exact default state of the target block is replaced by the mod ore's default state,
		// in veins of size 7.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("forlorn_beasts_awakened:enderium_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()), ValvaZaModBlocks.ENDERIUM_ORE.get().m_49966_())), 7));
		// Makes eleven attempts per chunk, scattered within the chunk at heights between anchors 1
		// and 63, and each removed where the biome does not list the feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("forlorn_beasts_awakened:enderium_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A set holding the one allowed dimension key, checked on each placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	/**
	 * Supplies OreFeature with the OreConfiguration codec.
	 */
	public EnderiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and skips placement when the dimension key isn't in the set. Otherwise it
	 * returns whatever OreFeature's placement returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
