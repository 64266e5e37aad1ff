/*
 * Queues ten world-generation features in a DeferredRegister on the feature registry, each under
 * its own id. Every entry passes a method reference to a static feature() factory, so the Feature
 * object is built only when Forge registers REGISTRY, and the RegistryObject fields serve as
 * handles for later lookup.
 */
package valvaza.init;

import valvaza.ValvaZaMod;
import valvaza.world.features.DreadboneOutpostFeature;
import valvaza.world.features.StellarGraveyardFeature;
import valvaza.world.features.ores.AetheriumOreFeature;
import valvaza.world.features.ores.EndShardOreFeature;
import valvaza.world.features.ores.EnderiumOreFeature;
import valvaza.world.features.ores.LuminescentCrystalOreFeature;
import valvaza.world.features.ores.ScarletStoneFeature;
import valvaza.world.features.ores.SpectralCrystalBlockFeature;
import valvaza.world.features.ores.SpectraliteOreFeature;
import valvaza.world.features.ores.VoidshadeStoneFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ValvaZaModFeatures {
	/**
	 * As in ValvaZaModEntities, REGISTRY must be declared before the fields that call it, because
	 * static fields initialise in order and a later declaration would leave it null.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, ValvaZaMod.MODID);
	public static final RegistryObject<Feature<?>> ENDERIUM_ORE = REGISTRY.register("enderium_ore", EnderiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> END_SHARD_ORE = REGISTRY.register("end_shard_ore", EndShardOreFeature::feature);
	public static final RegistryObject<Feature<?>> SCARLET_STONE = REGISTRY.register("scarlet_stone", ScarletStoneFeature::feature);
	public static final RegistryObject<Feature<?>> SPECTRAL_CRYSTAL_BLOCK = REGISTRY.register("spectral_crystal_block", SpectralCrystalBlockFeature::feature);
	public static final RegistryObject<Feature<?>> LUMINESCENT_CRYSTAL_ORE = REGISTRY.register("luminescent_crystal_ore", LuminescentCrystalOreFeature::feature);
	public static final RegistryObject<Feature<?>> AETHERIUM_ORE = REGISTRY.register("aetherium_ore", AetheriumOreFeature::feature);
	public static final RegistryObject<Feature<?>> SPECTRALITE_ORE = REGISTRY.register("spectralite_ore", SpectraliteOreFeature::feature);
	public static final RegistryObject<Feature<?>> VOIDSHADE_STONE = REGISTRY.register("voidshade_stone", VoidshadeStoneFeature::feature);
	/**
	 * The last two entries come from the world.features package rather than world.features.ores,
	 * and registration treats them the same. Each id becomes the registry path that data files and
	 * saved worlds refer to.
	 */
	public static final RegistryObject<Feature<?>> STELLAR_GRAVEYARD = REGISTRY.register("stellar_graveyard", StellarGraveyardFeature::feature);
	public static final RegistryObject<Feature<?>> DREADBONE_OUTPOST = REGISTRY.register("dreadbone_outpost", DreadboneOutpostFeature::feature);
}
