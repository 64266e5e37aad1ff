/*
 * Builds a cold, rainless biome and the climate point used to place it. createBiome fills three
 * builders in turn: visual effects, generation features and mob spawns. It then hands them to
 * Biome.BiomeBuilder, so each call returns a new Biome. The generation settings hold two features
 * registered under mod ids, a giant tree and a disk, followed by six groups of vanilla default
 * features. PARAMETER_POINT does not depend on createBiome and is read by whatever code adds the
 * biome to the climate search.
 */
package valvaza.world.biome;

import com.google.common.collect.ImmutableList;

import valvaza.init.ValvaZaModBlocks;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class FrozenDesertBiome {
	/**
	 * The six parameters follow ParameterPoint's constructor order: temperature, humidity,
	 * continentalness, erosion, depth and weirdness. Each two-argument form gives a min–max span,
	 * and the one-argument depth form gives a single value of 0. The final 0L offset adds nothing
	 * to this point's distance when the climate search compares points.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5F, -0.16666667F), Climate.Parameter.m_186822_(-1.1666666F, -0.8333333F), Climate.Parameter.m_186822_(0.34333333F, 0.6766667F), Climate.Parameter.m_186822_(0.6333333F, 0.96666664F),
			Climate.Parameter.m_186820_(0F), Climate.Parameter.m_186822_(0.19147488F, 0.5248082F), 0L);

	public static Biome createBiome() {
		// Each setter takes a packed 0xRRGGBB color, and the last call builds the effects object
		// from them.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0xC0D8FF).m_48034_(0x3F76E4).m_48037_(0x50533).m_48040_(0x79A6FF).m_48043_(0x9E814D).m_48045_(0x90814D).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Giant tree: GiantTrunkPlacer(13, 2, 14) adds two random extras to a base of 13, so
		// trunks run from 13 to 29 blocks (13+2+14). Crown height is drawn uniformly from 13 to
		// 17, and the ground decorator rewrites blocks beneath the tree. Placement tries once per
		// chunk at a random spot inside it and drops any position under water, since the depth
		// limit is 0.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("forlorn_beasts_awakened:tree_frozen_desert",
				FeatureUtils.m_206488_("forlorn_beasts_awakened:tree_frozen_desert", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50000_.m_49966_()), new GiantTrunkPlacer(13, 2, 14), BlockStateProvider.m_191384_(Blocks.f_50051_.m_49966_()),
								new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(13, 17)), new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_())))).m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The disk replaces only the two listed blocks, one vanilla block and the mod's
		// SNOWY_STONE. Its radius is drawn from 2 to 5, and a half-height of 2 lets it reach two
		// blocks above and below its center. There is one attempt per chunk, and the biome filter
		// keeps it to biomes that list it.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("forlorn_beasts_awakened:disk_gravel_frozen_desert",
								FeatureUtils.m_206488_("forlorn_beasts_awakened:disk_gravel_frozen_desert", Feature.f_65781_,
										new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_), BlockPredicate.m_198311_(List.of(Blocks.f_50127_, ValvaZaModBlocks.SNOWY_STONE.get())), UniformInt.m_146622_(2, 5), 2)),
								List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Within a decoration step, features run in the order they were added. The two custom
		// vegetal features above therefore run before any vegetal entries these helpers append.
		BiomeDefaultFeatures.m_126767_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);

		// SpawnerData takes the entity type, a weight, then the minimum and maximum group size.
		// Each category here has a single entry, so that entry is the one picked whenever the
		// category spawns in this biome.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weight 10, in groups of one or two.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20514_, 10, 1, 2));
		// Weight 12, in groups of one to three.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20481_, 12, 1, 3));
		// Precipitation is NONE, and the two float settings after it are both 0. The spawn and
		// generation builders are finished here, so anything added to them after this line would
		// not reach the biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0F).m_47611_(0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
