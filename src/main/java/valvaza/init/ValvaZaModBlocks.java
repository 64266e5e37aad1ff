/*
 * Registers the mod's blocks with Forge's block registry through one DeferredRegister keyed by
 * ValvaZaMod.MODID. Loading the class runs every static initializer, and each register call only
 * records a name and a supplier; the suppliers run later, when the block registry event fires for
 * a REGISTRY attached to the mod event bus. Each RegistryObject field is the handle other code
 * uses to reach its block, and its get() throws until that event has filled it. Because the
 * entries are added during class initialization, the class must be loaded before the event fires,
 * as DeferredRegister rejects entries added afterward.
 */
package valvaza.init;

import valvaza.ValvaZaMod;
import valvaza.block.AetheriumOreBlock;
import valvaza.block.BehemothsContainer2Block;
import valvaza.block.BehemothsContainer3Block;
import valvaza.block.BehemothsContainerBlock;
import valvaza.block.BehemothsContainerEmptyBlock;
import valvaza.block.ChiseledVoidshadeStoneBlock;
import valvaza.block.EndShardBlockBlock;
import valvaza.block.EndShardOreBlock;
import valvaza.block.EnderiumBlockBlock;
import valvaza.block.EnderiumOreBlock;
import valvaza.block.ExplosionResistanceGlassPaneBlock;
import valvaza.block.ExplosiveResistanceGlassBlock;
import valvaza.block.LuminescentCrystalOreBlock;
import valvaza.block.ObsidianizedChiseledVoidshadeStoneBlock;
import valvaza.block.ObsidianizedPolishedVoidshadeStoneBlock;
import valvaza.block.ObsidianizedVoidshadeStoneBricksBlock;
import valvaza.block.PolishedVoidshadeStoneBlock;
import valvaza.block.PolishedVoidshadeStoneSlabBlock;
import valvaza.block.ScarletStoneBlock;
import valvaza.block.SnowyStoneBlock;
import valvaza.block.SnowyStoneBricksBlock;
import valvaza.block.SnowyStoneBricksButtonBlock;
import valvaza.block.SnowyStoneBricksSlabBlock;
import valvaza.block.SnowyStoneBricksStairsBlock;
import valvaza.block.SnowyStoneButtonBlock;
import valvaza.block.SnowyStoneSlabBlock;
import valvaza.block.SnowyStoneStairsBlock;
import valvaza.block.SpectralCrystalBlockBlock;
import valvaza.block.SpectraliteBlockBlock;
import valvaza.block.SpectraliteOreBlock;
import valvaza.block.VoidshadeStoneBlock;
import valvaza.block.VoidshadeStoneBricksBlock;
import valvaza.block.VoidshadeStoneContainerBlock;
import valvaza.block.VoidshadeStoneContainerOpenedBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ValvaZaModBlocks {
	/**
	 * The register does nothing until its register method is called with the mod event bus;
	 * without that, no block here is created and every get() on the fields below fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			ValvaZaMod.MODID);
	/**
	 * The string becomes the path of the id MODID:enderium_ore; names must use lowercase
	 * resource-location characters, a duplicate name within this register is rejected, and
	 * renaming one changes the id that saved worlds store for the block. The lambda builds a new
	 * block each time it is invoked, and the registry invokes it once during the event.
	 */
	public static final RegistryObject<Block> ENDERIUM_ORE = REGISTRY.register("enderium_ore",
			() -> new EnderiumOreBlock());
	public static final RegistryObject<Block> ENDERIUM_BLOCK = REGISTRY.register("enderium_block",
			() -> new EnderiumBlockBlock());
	public static final RegistryObject<Block> END_SHARD_ORE = REGISTRY.register("end_shard_ore",
			() -> new EndShardOreBlock());
	public static final RegistryObject<Block> END_SHARD_BLOCK = REGISTRY.register("end_shard_block",
			() -> new EndShardBlockBlock());
	public static final RegistryObject<Block> SCARLET_STONE = REGISTRY.register("scarlet_stone",
			() -> new ScarletStoneBlock());
	public static final RegistryObject<Block> SPECTRAL_CRYSTAL_BLOCK = REGISTRY.register("spectral_crystal_block",
			() -> new SpectralCrystalBlockBlock());
	/**
	 * The snowy stone and snowy stone bricks families each declare a base block and its stairs,
	 * slab and button as separate entries, each with its own id and class.
	 */
	public static final RegistryObject<Block> SNOWY_STONE = REGISTRY.register("snowy_stone",
			() -> new SnowyStoneBlock());
	public static final RegistryObject<Block> SNOWY_STONE_STAIRS = REGISTRY.register("snowy_stone_stairs",
			() -> new SnowyStoneStairsBlock());
	public static final RegistryObject<Block> SNOWY_STONE_SLAB = REGISTRY.register("snowy_stone_slab",
			() -> new SnowyStoneSlabBlock());
	public static final RegistryObject<Block> SNOWY_STONE_BUTTON = REGISTRY.register("snowy_stone_button",
			() -> new SnowyStoneButtonBlock());
	public static final RegistryObject<Block> SNOWY_STONE_BRICKS = REGISTRY.register("snowy_stone_bricks",
			() -> new SnowyStoneBricksBlock());
	public static final RegistryObject<Block> SNOWY_STONE_BRICKS_STAIRS = REGISTRY.register("snowy_stone_bricks_stairs",
			() -> new SnowyStoneBricksStairsBlock());
	public static final RegistryObject<Block> SNOWY_STONE_BRICKS_SLAB = REGISTRY.register("snowy_stone_bricks_slab",
			() -> new SnowyStoneBricksSlabBlock());
	public static final RegistryObject<Block> SNOWY_STONE_BRICKS_BUTTON = REGISTRY
			.register("snowy_stone_bricks_button", () -> new SnowyStoneBricksButtonBlock());
	public static final RegistryObject<Block> LUMINESCENT_CRYSTAL_ORE = REGISTRY.register("luminescent_crystal_ore",
			() -> new LuminescentCrystalOreBlock());
	/**
	 * These two ids differ in their first word, explosive versus explosion; anything that looks
	 * either block up by id must use the exact string given here.
	 */
	public static final RegistryObject<Block> EXPLOSIVE_RESISTANCE_GLASS = REGISTRY
			.register("explosive_resistance_glass", () -> new ExplosiveResistanceGlassBlock());
	public static final RegistryObject<Block> EXPLOSION_RESISTANCE_GLASS_PANE = REGISTRY
			.register("explosion_resistance_glass_pane", () -> new ExplosionResistanceGlassPaneBlock());
	public static final RegistryObject<Block> AETHERIUM_ORE = REGISTRY.register("aetherium_ore",
			() -> new AetheriumOreBlock());
	public static final RegistryObject<Block> SPECTRALITE_ORE = REGISTRY.register("spectralite_ore",
			() -> new SpectraliteOreBlock());
	public static final RegistryObject<Block> SPECTRALITE_BLOCK = REGISTRY.register("spectralite_block",
			() -> new SpectraliteBlockBlock());
	/**
	 * The voidshade group registers plain, polished, bricks and chiseled blocks plus a polished
	 * slab; the obsidianized entries further down repeat the polished, bricks and chiseled forms.
	 */
	public static final RegistryObject<Block> VOIDSHADE_STONE = REGISTRY.register("voidshade_stone",
			() -> new VoidshadeStoneBlock());
	public static final RegistryObject<Block> POLISHED_VOIDSHADE_STONE = REGISTRY.register("polished_voidshade_stone",
			() -> new PolishedVoidshadeStoneBlock());
	public static final RegistryObject<Block> VOIDSHADE_STONE_BRICKS = REGISTRY.register("voidshade_stone_bricks",
			() -> new VoidshadeStoneBricksBlock());
	public static final RegistryObject<Block> CHISELED_VOIDSHADE_STONE = REGISTRY.register("chiseled_voidshade_stone",
			() -> new ChiseledVoidshadeStoneBlock());
	public static final RegistryObject<Block> POLISHED_VOIDSHADE_STONE_SLAB = REGISTRY
			.register("polished_voidshade_stone_slab", () -> new PolishedVoidshadeStoneSlabBlock());
	/**
	 * The container and its opened form are two distinct registered blocks, so any change from one
	 * to the other replaces the block rather than altering a property on it.
	 */
	public static final RegistryObject<Block> VOIDSHADE_STONE_CONTAINER = REGISTRY.register("voidshade_stone_container",
			() -> new VoidshadeStoneContainerBlock());
	public static final RegistryObject<Block> VOIDSHADE_STONE_CONTAINER_OPENED = REGISTRY
			.register("voidshade_stone_container_opened", () -> new VoidshadeStoneContainerOpenedBlock());
	public static final RegistryObject<Block> OBSIDIANIZED_POLISHED_VOIDSHADE_STONE = REGISTRY
			.register("obsidianized_polished_voidshade_stone", () -> new ObsidianizedPolishedVoidshadeStoneBlock());
	public static final RegistryObject<Block> OBSIDIANIZED_VOIDSHADE_STONE_BRICKS = REGISTRY
			.register("obsidianized_voidshade_stone_bricks", () -> new ObsidianizedVoidshadeStoneBricksBlock());
	public static final RegistryObject<Block> OBSIDIANIZED_CHISELED_VOIDSHADE_STONE = REGISTRY
			.register("obsidianized_chiseled_voidshade_stone", () -> new ObsidianizedChiseledVoidshadeStoneBlock());
	/**
	 * Four behemoths container entries follow: a base, an empty one, and ones numbered 2 and 3;
	 * each has its own id and block class, so code switching between them must name these fields
	 * or ids.
	 */
	public static final RegistryObject<Block> BEHEMOTHS_CONTAINER = REGISTRY.register("behemoths_container",
			() -> new BehemothsContainerBlock());
	public static final RegistryObject<Block> BEHEMOTHS_CONTAINER_EMPTY = REGISTRY
			.register("behemoths_container_empty", () -> new BehemothsContainerEmptyBlock());
	public static final RegistryObject<Block> BEHEMOTHS_CONTAINER_2 = REGISTRY.register("behemoths_container_2",
			() -> new BehemothsContainer2Block());
	public static final RegistryObject<Block> BEHEMOTHS_CONTAINER_3 = REGISTRY.register("behemoths_container_3",
			() -> new BehemothsContainer3Block());
}
