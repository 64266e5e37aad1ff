/*
 * Places the dreadbone_outpost structure template on the top block of a randomly chosen column
 * during world generation. feature() creates the instance and registers its configured and placed
 * forms under one id, storing all three in the static fields, so those fields stay null until it
 * has run. Each attempt in m_142674_ first checks the level's dimension, then picks a column near
 * the context origin, then requires an allowed top block before placing the template there.
 */
package valvaza.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class DreadboneOutpostFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Overwritten on every feature() call, together with the two holders below.
	 */
	public static DreadboneOutpostFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DreadboneOutpostFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("forlorn_beasts_awakened:dreadbone_outpost", FEATURE, NoneFeatureConfiguration.f_67816_);
		// One try per chunk at the chunk's origin; place() picks the column itself.
		PLACED_FEATURE = PlacementUtils.m_206509_("forlorn_beasts_awakened:dreadbone_outpost", CONFIGURED_FEATURE, List.of(BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private final List<Block> base_blocks = List.of(Blocks.f_50440_, Blocks.f_50069_);

	public DreadboneOutpostFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Offsets are drawn with bound 16 from the context's random source, which is then reused
		// for the template placement.
		int x = context.m_159777_().m_123341_() + context.m_225041_().m_188503_(16);
		int z = context.m_159777_().m_123343_() + context.m_225041_().m_188503_(16);
		// The WORLD_SURFACE_WG height is the first position above the top block, so subtracting 1
		// lands on that block. For example, ground filled at y 64 gives a height of 65 and a pos y
		// of 64, which is where the tests expect the template.
		BlockPos pos = new BlockPos(x, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z) - 1, z);
		if (!base_blocks.contains(world.m_8055_(pos).m_60734_()))
			return false;
		world.m_6018_().m_215082_().m_230359_(new ResourceLocation("forlorn_beasts_awakened:dreadbone_outpost")).m_230328_(world, pos, pos, new StructurePlaceSettings(), context.m_225041_(), 2);
		return true;
	}
}
