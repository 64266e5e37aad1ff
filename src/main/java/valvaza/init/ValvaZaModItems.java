/*
 * Builds the mod's item set as one Forge deferred item register plus a static RegistryObject
 * handle per item, so other code can refer to an item before it exists. Each entry is one of three
 * kinds: a custom Item subclass from valvaza.item built by a supplier, a ForgeSpawnEggItem tied to
 * an entity handle from ValvaZaModEntities, or a BlockItem made by the private block helper from a
 * handle in ValvaZaModBlocks. No item is constructed while the class loads. The suppliers run only
 * when Forge fires the item registry event for REGISTRY, which happens once REGISTRY has been
 * registered on the mod event bus. Calling get() on any handle is only valid after that event.
 */
package valvaza.init;

import valvaza.ValvaZaMod;
import valvaza.item.AbyssicPellisItem;
import valvaza.item.AetheriumIngotItem;
import valvaza.item.AppleJellyItem;
import valvaza.item.AstraLuminarItem;
import valvaza.item.BlueMushroomItem;
import valvaza.item.BrownMushroomItem;
import valvaza.item.ChorusDaggerItem;
import valvaza.item.CloudItem;
import valvaza.item.CreeperTokenItem;
import valvaza.item.DaemonFurItem;
import valvaza.item.DaemonHeadItem;
import valvaza.item.DaemonHornItem;
import valvaza.item.DaemonsSwordItem;
import valvaza.item.DreadsteelRevenantArtifactItem;
import valvaza.item.EmberiteIngotItem;
import valvaza.item.EmberiteSwordItem;
import valvaza.item.EmberiteSwordProjectileItem;
import valvaza.item.EndShardItem;
import valvaza.item.EnderiumArmorItem;
import valvaza.item.EnderiumIngotItem;
import valvaza.item.FieryItem;
import valvaza.item.FirecrackCustomProjectileItem;
import valvaza.item.FirecrackItem;
import valvaza.item.FurDaemonItem;
import valvaza.item.GoldFeatherItem;
import valvaza.item.GoldenAppleJellyItem;
import valvaza.item.HeartCrystalItem;
import valvaza.item.HellboundAngelBoneItem;
import valvaza.item.HellboundAngelSummonerItem;
import valvaza.item.LuminescentCrystalItem;
import valvaza.item.LuminousItem;
import valvaza.item.MelonJellyItem;
import valvaza.item.PowerfulStewItem;
import valvaza.item.RedMushroomItem;
import valvaza.item.SculkBerriesItem;
import valvaza.item.SoulStarItem;
import valvaza.item.SoulforgeAxeItem;
import valvaza.item.SoulforgeHoeItem;
import valvaza.item.SoulforgeIngotItem;
import valvaza.item.SoulforgeItem;
import valvaza.item.SoulforgePickaxeItem;
import valvaza.item.SoulforgeShovelItem;
import valvaza.item.SoulforgeSwordItem;
import valvaza.item.SoulishDaemonHelmetItem;
import valvaza.item.SpectralDustItem;
import valvaza.item.SpectraliteItem;
import valvaza.item.SpectraliteeAxeItem;
import valvaza.item.SpectraliteeHoeItem;
import valvaza.item.SpectraliteePickaxeItem;
import valvaza.item.SpectraliteeShovelItem;
import valvaza.item.SpectraliteeSwordItem;
import valvaza.item.StellarFragmentItem;
import valvaza.item.SwiftStrideAmuletItem;
import valvaza.item.VoidshadeGatewayItem;
import valvaza.item.WitherBoneItem;
import valvaza.item.WitherSwordItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, so the static initializer makes every register call in field order.
 * Touching the class at all, for example reading one handle, queues every item at once.
 */
public class ValvaZaModItems {
	/**
	 * Declared first because static fields initialize top to bottom and every later field calls
	 * REGISTRY.register. If it were moved below them, those calls would see null and class loading
	 * would fail with a NullPointerException. Keyed to ValvaZaMod.MODID, so each name below
	 * becomes an id in that namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ValvaZaMod.MODID);
	/**
	 * register stores only the name and the supplier, then returns the handle at once; the
	 * GoldFeatherItem itself is built later, inside the registry event. Handles are typed as plain
	 * Item, so code that needs the subclass must cast the result of get(). A name repeated within
	 * REGISTRY is rejected by DeferredRegister.
	 */
	public static final RegistryObject<Item> GOLD_FEATHER = REGISTRY.register("gold_feather", () -> new GoldFeatherItem());
	/**
	 * Armor pieces come from nested classes of one item class, here CloudItem.Boots, and each
	 * nested class gets its own registry name and handle.
	 */
	public static final RegistryObject<Item> CLOUD_BOOTS = REGISTRY.register("cloud_boots", () -> new CloudItem.Boots());
	public static final RegistryObject<Item> APPLE_JELLY = REGISTRY.register("apple_jelly", () -> new AppleJellyItem());
	/**
	 * Spawn eggs receive the entity handle rather than an entity type, so the egg can be declared
	 * before the entity type is resolved. The two int arguments are the egg's colours, and the
	 * Item.Properties passes ValvaZaModTabs.TAB_MONSTERS_FORLORN through m_41491_. The field name
	 * drops the _spawn_egg suffix that the registry name keeps: RED_HAT is registered as
	 * red_hat_spawn_egg.
	 */
	public static final RegistryObject<Item> RED_HAT = REGISTRY.register("red_hat_spawn_egg",
			() -> new ForgeSpawnEggItem(ValvaZaModEntities.RED_HAT, -10092544, -1,
					new Item.Properties().m_41491_(ValvaZaModTabs.TAB_MONSTERS_FORLORN)));
	/**
	 * Same shape as RED_HAT. Only the entity handle and the first colour differ, and the second
	 * colour is again -1.
	 */
	public static final RegistryObject<Item> BLUE_HAT = REGISTRY.register("blue_hat_spawn_egg",
			() -> new ForgeSpawnEggItem(ValvaZaModEntities.BLUE_HAT, -16750951, -1,
					new Item.Properties().m_41491_(ValvaZaModTabs.TAB_MONSTERS_FORLORN)));
	public static final RegistryObject<Item> BROWN_HAT = REGISTRY.register("brown_hat_spawn_egg",
			() -> new ForgeSpawnEggItem(ValvaZaModEntities.BROWN_HAT, -11190508, -1,
					new Item.Properties().m_41491_(ValvaZaModTabs.TAB_MONSTERS_FORLORN)));
	/**
	 * Like every other name string here, brown_mushroom is the id that saved worlds store for this
	 * item. Changing the literal orphans existing stacks, while renaming the Java field is
	 * harmless.
	 */
	public static final RegistryObject<Item> BROWN_MUSHROOM = REGISTRY.register("brown_mushroom", () -> new BrownMushroomItem());
	public static final RegistryObject<Item> BLUE_MUSHROOM = REGISTRY.register("blue_mushroom", () -> new BlueMushroomItem());
	public static final RegistryObject<Item> POWERFUL_STEW = REGISTRY.register("powerful_stew", () -> new PowerfulStewItem());
	public static final RegistryObject<Item> ENDERIUM_INGOT = REGISTRY.register("enderium_ingot", () -> new EnderiumIngotItem());
	/**
	 * Block items go through block() instead of REGISTRY.register, so no name string appears here:
	 * the id is taken from the ValvaZaModBlocks.ENDERIUM_ORE handle. Reading that field loads
	 * ValvaZaModBlocks if it is not already loaded.
	 */
	public static final RegistryObject<Item> ENDERIUM_ORE = block(ValvaZaModBlocks.ENDERIUM_ORE, ValvaZaModTabs.TAB_BLOCKS_FORLORN);
	public static final RegistryObject<Item> ENDERIUM_BLOCK = block(ValvaZaModBlocks.ENDERIUM_BLOCK, ValvaZaModTabs.TAB_BLOCKS_FORLORN);
	/**
	 * The Enderium set registers four handles, one per nested class of EnderiumArmorItem, with the
	 * slot as the name suffix. Partial sets such as FUR_DAEMON_CHESTPLATE or LUMINOUS_HELMET
	 * simply register fewer nested classes.
	 */
	public static final RegistryObject<Item> ENDERIUM_ARMOR_HELMET = REGISTRY.register("enderium_armor_helmet", () -> new EnderiumArmorItem.Helmet());
	public static final RegistryObject<Item> ENDERIUM_ARMOR_CHESTPLATE = REGISTRY.register("enderium_armor_chestplate", () -> new EnderiumArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDERIUM_ARMOR_LEGGINGS = REGISTRY.register("enderium_armor_leggings", () -> new EnderiumArmorItem.Leggings());
	public static final RegistryObject<Item> ENDERIUM_ARMOR_BOOTS = REGISTRY.register("enderium_armor_boots", () -> new EnderiumArmorItem.Boots());
	public static final RegistryObject<Item> RED_MUSHROOM = REGISTRY.register("red_mushroom", () -> new RedMushroomItem());
	public static final RegistryObject<Item> DAEMON_FUR = REGISTRY.register("daemon_fur", () -> new DaemonFurItem());
	/**
	 * Unlike the three hat eggs, this egg and the ones after it pass a second colour other than
	 * -1. Every spawn egg in the class still shares TAB_MONSTERS_FORLORN.
	 */
	public static final RegistryObject<Item> DAEMON = REGISTRY.register("daemon_spawn_egg",
			() -> new ForgeSpawnEggItem(ValvaZaModEntities.DAEMON, -10066432, -205, new Item.Properties().m_41491_(ValvaZaModTabs.TAB_MONSTERS_FORLORN)));
	public static final RegistryObject<Item> END_SHARD = REGISTRY.register("end_shard", () -> new EndShardItem());
	public static final RegistryObject<Item> END_SHARD_ORE = block(ValvaZaModBlocks.END_SHARD_ORE, ValvaZaModTabs.TAB_BLOCKS_FORLORN);
	public static final RegistryObject<Item> END_SHARD_BLOCK = block(ValvaZaModBlocks.END_SHARD_BLOCK, ValvaZaModTabs.TAB_BLOCKS_FORLORN);
	public static final RegistryObject<Item> FUR_DAEMON_CHESTPLATE = REGISTRY.register("fur_daemon_chestplate", () -> new FurDaemonItem.Chestplate());
	public static final RegistryObject<Item> DAEMON_HORN = REGISTRY.register("daemon_horn", () -> new DaemonHornItem());
	public static final RegistryObject<Item> DAEMONS_SWORD = REGISTRY.register("daemons_sword", () -> new DaemonsSwordItem());
	public static final RegistryObject<Item> HELLBOUND_ANGEL = REGISTRY.register("hellbound_angel_spawn_egg",
			() -> new ForgeSpawnEggItem(ValvaZaModEntities.HELLBOUND_ANGEL, -16777216, -10092391, new Item.Properties().m_41491_(ValvaZaModTabs.TAB_MONSTERS_FORLORN)));
	public static final RegistryObject<Item> HELLBOUND_ANGEL_BONE = REGISTRY.register("hellbound_angel_bone", () -> new HellboundAngelBoneItem());
	public static final RegistryObject<Item> WITHER_BONE = REGISTRY.register("wither_bone", () -> new WitherBoneItem());
	/**
	 * Registered as an ordinary custom item, separate from the HELLBOUND_ANGEL spawn egg above.
	 * The two only share a name prefix and do not depend on each other here.
	 */
	public static final RegistryObject<Item> HELLBOUND_ANGEL_SUMMONER = REGISTRY.register("hellbound_angel_summoner", () -> new HellboundAngelSummonerItem());
	public static final RegistryObject<Item> ASHEN_REVENANT = REGISTRY.register("ashen_revenant_spawn_egg",
			() -> new ForgeSpawnEggItem(ValvaZaModEntities.ASHEN_REVENANT, -13421773, -16751002, new Item.Properties().m_41491_(ValvaZaModTabs.TAB_MONSTERS_FORLORN)));
	public static final RegistryObject<Item> SPECTRAL_DUST = REGISTRY.register("spectral_dust", () -> new SpectralDustItem());
	public static final RegistryObject<Item> NECROTIC_HARBINGERS = REGISTRY.register("necrotic_harbingers_spawn_egg",
			() -> new ForgeSpawnEggItem(ValvaZaModEntities.NECROTIC_HARBINGERS, -16777216, -16751002, new Item.Properties().m_41491_(ValvaZaModTabs.TAB_MONSTERS_FORLORN)));
	/**
	 * A single block item with no matching custom item; the helper alone gives the block its
	 * inventory form.
	 */
	public static final RegistryObject<Item> SCARLET_STONE = block(ValvaZaModBlocks.SCARLET_STONE, ValvaZaModTabs.TAB_BLOCKS_FORLORN);
	public static final RegistryObject<Item> SOUL_DWARF = REGISTRY.register("soul_dwarf_spawn_egg",
			() -> new ForgeSpawnEggItem(ValvaZaModEntities.SOUL_DWARF, -16764109, -13369345, new Item.Properties().m_41491_(ValvaZaModTabs.TAB_MONSTERS_FORLORN)));
	public static final RegistryObject<Item> SPECTRAL_CRYSTAL_BLOCK = block(ValvaZaModBlocks.SPECTRAL_CRYSTAL_BLOCK, ValvaZaModTabs.TAB_BLOCKS_FORLORN);
	/**
	 * Each Soulforge tool is its own top-level class, unlike the armor, which uses nested classes
	 * of SoulforgeItem further down.
	 */
	public static final RegistryObject<Item> WITHER_SWORD = REGISTRY.register("wither_sword", () -> new WitherSwordItem());
	public static final RegistryObject<Item> SOULFORGE_INGOT = REGISTRY.register("soulforge_ingot", () -> new SoulforgeIngotItem());
	public static final RegistryObject<Item> SOULFORGE_PICKAXE = REGISTRY.register("soulforge_pickaxe", () -> new SoulforgePickaxeItem());
	public static final RegistryObject<Item> SOULFORGE_AXE = REGISTRY.register("soulforge_axe", () -> new SoulforgeAxeItem());
	public static final RegistryObject<Item> SOULFORGE_SWORD = REGISTRY.register("soulforge_sword", () -> new SoulforgeSwordItem());
	public static final RegistryObject<Item> SOULFORGE_SHOVEL = REGISTRY.register("soulforge_shovel", () -> new SoulforgeShovelItem());
	public static final RegistryObject<Item> SOULFORGE_HOE = REGISTRY.register("soulforge_hoe", () -> new SoulforgeHoeItem());
	public static final RegistryObject<Item> DREADSTEEL_REVENANT = REGISTRY.register("dreadsteel_revenant_spawn_egg",
			() -> new ForgeSpawnEggItem(ValvaZaModEntities.DREADSTEEL_REVENANT, -13421773, -65281, new Item.Properties().m_41491_(ValvaZaModTabs.TAB_MONSTERS_FORLORN)));
	public static final RegistryObject<Item> DREADSTEEL_REVENANT_ARTIFACT = REGISTRY.register("dreadsteel_revenant_artifact", () -> new DreadsteelRevenantArtifactItem());
	public static final RegistryObject<Item> ANCIENT_DAEMON = REGISTRY.register("ancient_daemon_spawn_egg",
			() -> new ForgeSpawnEggItem(ValvaZaModEntities.ANCIENT_DAEMON, -6710887, -13369345, new Item.Properties().m_41491_(ValvaZaModTabs.TAB_MONSTERS_FORLORN)));
	public static final RegistryObject<Item> DAEMON_HEAD = REGISTRY.register("daemon_head", () -> new DaemonHeadItem());
	public static final RegistryObject<Item> SOUL_STAR = REGISTRY.register("soul_star", () -> new SoulStarItem());
	public static final RegistryObject<Item> CRIMSON_ZOMBIE = REGISTRY.register("crimson_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ValvaZaModEntities.CRIMSON_ZOMBIE, -10092544, -26368, new Item.Properties().m_41491_(ValvaZaModTabs.TAB_MONSTERS_FORLORN)));
	/**
	 * The literal repeats "helmet" and is used exactly as written. Because saved worlds store the
	 * registry name, the string cannot be tidied without breaking existing stacks; the field name
	 * can change freely.
	 */
	public static final RegistryObject<Item> SOULISH_DAEMON_HELMET_HELMET = REGISTRY.register("soulish_daemon_helmet_helmet", () -> new SoulishDaemonHelmetItem.Helmet());
	/**
	 * The eight snowy stone variants each need their own block item. Stairs, slab and button forms
	 * are separate blocks with separate ids, so each gets its own call to block().
	 */
	public static final RegistryObject<Item> SNOWY_STONE = block(ValvaZaModBlocks.SNOWY_STONE, ValvaZaModTabs.TAB_BLOCKS_FORLORN);
	public static final RegistryObject<Item> SNOWY_STONE_STAIRS = block(ValvaZaModBlocks.SNOWY_STONE_STAIRS, ValvaZaModTabs.TAB_BLOCKS_FORLORN);
	public static final RegistryObject<Item> SNOWY_STONE_SLAB = block(ValvaZaModBlocks.SNOWY_STONE_SLAB, ValvaZaModTabs.TAB_BLOCKS_FORLORN);
	public static final RegistryObject<Item> SNOWY_STONE_BUTTON = block(ValvaZaModBlocks.SNOWY_STONE_BUTTON, ValvaZaModTabs.TAB_BLOCKS_FORLORN);
	public static final RegistryObject<Item> SNOWY_STONE_BRICKS = block(ValvaZaModBlocks.SNOWY_STONE_BRICKS, ValvaZaModTabs.TAB_BLOCKS_FORLORN);
	public static final RegistryObject<Item> SNOWY_STONE_BRICKS_STAIRS = block(ValvaZaModBlocks.SNOWY_STONE_BRICKS_STAIRS, ValvaZaModTabs.TAB_BLOCKS_FORLORN);
	public static final RegistryObject<Item> SNOWY_STONE_BRICKS_SLAB = block(ValvaZaModBlocks.SNOWY_STONE_BRICKS_SLAB, ValvaZaModTabs.TAB_BLOCKS_FORLORN);
	public static final RegistryObject<Item> SNOWY_STONE_BRICKS_BUTTON = block(ValvaZaModBlocks.SNOWY_STONE_BRICKS_BUTTON, ValvaZaModTabs.TAB_BLOCKS_FORLORN);
	public static final RegistryObject<Item> ARCTIC_TARANTULA = REGISTRY.register("arctic_tarantula_spawn_egg",
			() -> new ForgeSpawnEggItem(ValvaZaModEntities.ARCTIC_TARANTULA, -16737895, -6684673, new Item.Properties().m_41491_(ValvaZaModTabs.TAB_MONSTERS_FORLORN)));
	/**
	 * Four handles from nested classes of SoulforgeItem. This armor class name differs from the
	 * SoulforgeIngotItem and tool classes registered above.
	 */
	public static final RegistryObject<Item> SOULFORGE_HELMET = REGISTRY.register("soulforge_helmet", () -> new SoulforgeItem.Helmet());
	public static final RegistryObject<Item> SOULFORGE_CHESTPLATE = REGISTRY.register("soulforge_chestplate", () -> new SoulforgeItem.Chestplate());
	public static final RegistryObject<Item> SOULFORGE_LEGGINGS = REGISTRY.register("soulforge_leggings", () -> new SoulforgeItem.Leggings());
	public static final RegistryObject<Item> SOULFORGE_BOOTS = REGISTRY.register("soulforge_boots", () -> new SoulforgeItem.Boots());
	public static final RegistryObject<Item> FIERY_CHESTPLATE = REGISTRY.register("fiery_chestplate", () -> new FieryItem.Chestplate());
	public static final RegistryObject<Item> FIRECRACK = REGISTRY.register("firecrack", () -> new FirecrackItem());
	/**
	 * Registered like any other item, with its own name, even though its role is tied to
	 * FIRECRACK. EMBERITE_SWORD_PROJECTILE below follows the same pattern next to EMBERITE_SWORD.
	 */
	public static final RegistryObject<Item> FIRECRACK_CUSTOM_PROJECTILE = REGISTRY.register("firecrack_custom_projectile", () -> new FirecrackCustomProjectileItem());
	public static final RegistryObject<Item> HOG = REGISTRY.register("hog_spawn_egg",
			() -> new ForgeSpawnEggItem(ValvaZaModEntities.HOG, -10465224, -8359846, new Item.Properties().m_41491_(ValvaZaModTabs.TAB_MONSTERS_FORLORN)));
	public static final RegistryObject<Item> LUMINOUS_HELMET = REGISTRY.register("luminous_helmet", () -> new LuminousItem.Helmet());
	public static final RegistryObject<Item> LUMINESCENT_CRYSTAL = REGISTRY.register("luminescent_crystal", () -> new LuminescentCrystalItem());
	public static final RegistryObject<Item> LUMINESCENT_CRYSTAL_ORE = block(ValvaZaModBlocks.LUMINESCENT_CRYSTAL_ORE, ValvaZaModTabs.TAB_BLOCKS_FORLORN);
	public static final RegistryObject<Item> CREEPER_TOKEN = REGISTRY.register("creeper_token", () -> new CreeperTokenItem());
	public static final RegistryObject<Item> EXPLOSIVE_RESISTANCE_GLASS = block(ValvaZaModBlocks.EXPLOSIVE_RESISTANCE_GLASS, ValvaZaModTabs.TAB_BLOCKS_FORLORN);
	public static final RegistryObject<Item> EXPLOSION_RESISTANCE_GLASS_PANE = block(ValvaZaModBlocks.EXPLOSION_RESISTANCE_GLASS_PANE, ValvaZaModTabs.TAB_BLOCKS_FORLORN);
	public static final RegistryObject<Item> EMBERITE_INGOT = REGISTRY.register("emberite_ingot", () -> new EmberiteIngotItem());
	public static final RegistryObject<Item> AETHERIUM_INGOT = REGISTRY.register("aetherium_ingot", () -> new AetheriumIngotItem());
	public static final RegistryObject<Item> AETHERIUM_ORE = block(ValvaZaModBlocks.AETHERIUM_ORE, ValvaZaModTabs.TAB_BLOCKS_FORLORN);
	public static final RegistryObject<Item> EMBERITE_SWORD = REGISTRY.register("emberite_sword", () -> new EmberiteSwordItem());
	public static final RegistryObject<Item> EMBERITE_SWORD_PROJECTILE = REGISTRY.register("emberite_sword_projectile", () -> new EmberiteSwordProjectileItem());
	public static final RegistryObject<Item> CHORUS_DAGGER = REGISTRY.register("chorus_dagger", () -> new ChorusDaggerItem());
	/**
	 * The ids spectralite, spectralite_ore and spectralite_block differ from the spectralitee_
	 * tool ids further down, so the two spellings never collide in the registry.
	 */
	public static final RegistryObject<Item> SPECTRALITE = REGISTRY.register("spectralite", () -> new SpectraliteItem());
	public static final RegistryObject<Item> SPECTRALITE_ORE = block(ValvaZaModBlocks.SPECTRALITE_ORE, ValvaZaModTabs.TAB_BLOCKS_FORLORN);
	public static final RegistryObject<Item> SPECTRALITE_BLOCK = block(ValvaZaModBlocks.SPECTRALITE_BLOCK, ValvaZaModTabs.TAB_BLOCKS_FORLORN);
	public static final RegistryObject<Item> VOIDSHADE_STONE = block(ValvaZaModBlocks.VOIDSHADE_STONE, ValvaZaModTabs.TAB_BLOCKS_FORLORN);
	public static final RegistryObject<Item> VOIDSHADE_GATEWAY = REGISTRY.register("voidshade_gateway", () -> new VoidshadeGatewayItem());
	public static final RegistryObject<Item> SCULK_BERRIES = REGISTRY.register("sculk_berries", () -> new SculkBerriesItem());
	public static final RegistryObject<Item> POLISHED_VOIDSHADE_STONE = block(ValvaZaModBlocks.POLISHED_VOIDSHADE_STONE, ValvaZaModTabs.TAB_BLOCKS_FORLORN);
	public static final RegistryObject<Item> VOIDSHADE_STONE_BRICKS = block(ValvaZaModBlocks.VOIDSHADE_STONE_BRICKS, ValvaZaModTabs.TAB_BLOCKS_FORLORN);
	public static final RegistryObject<Item> CHISELED_VOIDSHADE_STONE = block(ValvaZaModBlocks.CHISELED_VOIDSHADE_STONE, ValvaZaModTabs.TAB_BLOCKS_FORLORN);
	public static final RegistryObject<Item> POLISHED_VOIDSHADE_STONE_SLAB = block(ValvaZaModBlocks.POLISHED_VOIDSHADE_STONE_SLAB, ValvaZaModTabs.TAB_BLOCKS_FORLORN);
	/**
	 * The closed and opened container blocks each get their own block item in the blocks tab, so
	 * both forms can be held as items.
	 */
	public static final RegistryObject<Item> VOIDSHADE_STONE_CONTAINER = block(ValvaZaModBlocks.VOIDSHADE_STONE_CONTAINER, ValvaZaModTabs.TAB_BLOCKS_FORLORN);
	public static final RegistryObject<Item> VOIDSHADE_STONE_CONTAINER_OPENED = block(ValvaZaModBlocks.VOIDSHADE_STONE_CONTAINER_OPENED, ValvaZaModTabs.TAB_BLOCKS_FORLORN);
	public static final RegistryObject<Item> STELLAR_FRAGMENT = REGISTRY.register("stellar_fragment", () -> new StellarFragmentItem());
	public static final RegistryObject<Item> VOIDLING = REGISTRY.register("voidling_spawn_egg",
			() -> new ForgeSpawnEggItem(ValvaZaModEntities.VOIDLING, -10092442, -16777165, new Item.Properties().m_41491_(ValvaZaModTabs.TAB_MONSTERS_FORLORN)));
	public static final RegistryObject<Item> ABYSSIC_PELLIS = REGISTRY.register("abyssic_pellis", () -> new AbyssicPellisItem());
	public static final RegistryObject<Item> VOIDBANE_BEHEMOTH = REGISTRY.register("voidbane_behemoth_spawn_egg",
			() -> new ForgeSpawnEggItem(ValvaZaModEntities.VOIDBANE_BEHEMOTH, -13434829, -10604428, new Item.Properties().m_41491_(ValvaZaModTabs.TAB_MONSTERS_FORLORN)));
	public static final RegistryObject<Item> OBSIDIANIZED_POLISHED_VOIDSHADE_STONE = block(ValvaZaModBlocks.OBSIDIANIZED_POLISHED_VOIDSHADE_STONE, ValvaZaModTabs.TAB_BLOCKS_FORLORN);
	public static final RegistryObject<Item> OBSIDIANIZED_VOIDSHADE_STONE_BRICKS = block(ValvaZaModBlocks.OBSIDIANIZED_VOIDSHADE_STONE_BRICKS, ValvaZaModTabs.TAB_BLOCKS_FORLORN);
	public static final RegistryObject<Item> OBSIDIANIZED_CHISELED_VOIDSHADE_STONE = block(ValvaZaModBlocks.OBSIDIANIZED_CHISELED_VOIDSHADE_STONE, ValvaZaModTabs.TAB_BLOCKS_FORLORN);
	public static final RegistryObject<Item> HEART_CRYSTAL = REGISTRY.register("heart_crystal", () -> new HeartCrystalItem());
	/**
	 * Of the four behemoth container items, only this one and BEHEMOTHS_CONTAINER_EMPTY pass a
	 * tab. The numbered variants pass null.
	 */
	public static final RegistryObject<Item> BEHEMOTHS_CONTAINER = block(ValvaZaModBlocks.BEHEMOTHS_CONTAINER, ValvaZaModTabs.TAB_BLOCKS_FORLORN);
	public static final RegistryObject<Item> BEHEMOTHS_CONTAINER_EMPTY = block(ValvaZaModBlocks.BEHEMOTHS_CONTAINER_EMPTY, ValvaZaModTabs.TAB_BLOCKS_FORLORN);
	/**
	 * Passes null where every other block item passes TAB_BLOCKS_FORLORN. The null reaches
	 * m_41491_ only inside the supplier, so it takes effect when the BlockItem is built during the
	 * registry event, not at class load.
	 */
	public static final RegistryObject<Item> BEHEMOTHS_CONTAINER_2 = block(ValvaZaModBlocks.BEHEMOTHS_CONTAINER_2, null);
	public static final RegistryObject<Item> VOIDBANE_SKELETON = REGISTRY.register("voidbane_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(ValvaZaModEntities.VOIDBANE_SKELETON, -13434829, -65281, new Item.Properties().m_41491_(ValvaZaModTabs.TAB_MONSTERS_FORLORN)));
	/**
	 * The second null-tab block item. The block still gets an item registered under its own id.
	 */
	public static final RegistryObject<Item> BEHEMOTHS_CONTAINER_3 = block(ValvaZaModBlocks.BEHEMOTHS_CONTAINER_3, null);
	public static final RegistryObject<Item> ASTRA_LUMINAR = REGISTRY.register("astra_luminar", () -> new AstraLuminarItem());
	/**
	 * The double e is part of each registry id and the class name, so it has to stay as written
	 * for saved stacks to keep resolving.
	 */
	public static final RegistryObject<Item> SPECTRALITEE_PICKAXE = REGISTRY.register("spectralitee_pickaxe", () -> new SpectraliteePickaxeItem());
	public static final RegistryObject<Item> SPECTRALITEE_AXE = REGISTRY.register("spectralitee_axe", () -> new SpectraliteeAxeItem());
	public static final RegistryObject<Item> SPECTRALITEE_SWORD = REGISTRY.register("spectralitee_sword", () -> new SpectraliteeSwordItem());
	public static final RegistryObject<Item> SPECTRALITEE_SHOVEL = REGISTRY.register("spectralitee_shovel", () -> new SpectraliteeShovelItem());
	public static final RegistryObject<Item> SPECTRALITEE_HOE = REGISTRY.register("spectralitee_hoe", () -> new SpectraliteeHoeItem());
	public static final RegistryObject<Item> MELON_JELLY = REGISTRY.register("melon_jelly", () -> new MelonJellyItem());
	public static final RegistryObject<Item> GOLDEN_APPLE_JELLY = REGISTRY.register("golden_apple_jelly", () -> new GoldenAppleJellyItem());
	/**
	 * A new item is one more field of the same shape. It must come after REGISTRY and use a name
	 * not already taken above.
	 */
	public static final RegistryObject<Item> SWIFT_STRIDE_AMULET = REGISTRY.register("swift_stride_amulet", () -> new SwiftStrideAmuletItem());

	/**
	 * Shared by every block item in the class. It registers a plain BlockItem under the block's
	 * own id, so block items need no custom class. tab is passed through unchanged and may be
	 * null, as for the two numbered behemoth containers.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.getId() is read now, at field initialization, which a RegistryObject allows before
		// its registry has fired. block.get() sits inside the lambda, so the Block is fetched only
		// when the item supplier runs, and Forge fills the block registry before the item
		// registry. Calling get() outside the lambda would fail during class loading, because the
		// block would not be registered yet. The name passed to register is m_135815_ of that id.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
