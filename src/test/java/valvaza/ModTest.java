/*
 * JUnit tests that drive items, blocks, enchantments, world generation and client rendering
 * through a Host. They assert on registry contents, effects, cooldowns, spawned entities, drops
 * and the changes each level records. Small static helpers resolve ids with or without the mod
 * prefix and turn stacks and effects into short strings, so most assertions compare one string or
 * list. Tests that loop over cases call Host.start() again inside the loop so that each case
 * begins from a clean world.
 */
package valvaza;

import java.util.*;
import java.util.stream.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;
import standin.Host;
import valvaza.client.model.Modelsouldaemonhelmet7;
import valvaza.entity.*;
import valvaza.world.biome.FrozenDesertBiome;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

// The mod's features in turn, then the rules they rest on; each test has a fresh server and player.
class ModTest {
	static final String M = ValvaZaMod.MODID + ":";
	/**
	 * Dimension names used by ores and structures; dim() adds the mod prefix only to voidshade.
	 */
	static final List<String> DIMS = List.of("overworld", "the_nether", "the_end", "voidshade");
	/**
	 * An instance field, so JUnit's per-method test instance gives every test its own Host.
	 */
	Host h = Host.start();

	/**
	 * Tries the mod namespace first and falls back to the id as given when that lookup yields
	 * null. This lets "stone" reach the vanilla block while "voidshade_stone" reaches the mod's.
	 */
	static <V> V get(IForgeRegistry<V> r, String id) {
		V v = r.getValue(new ResourceLocation(M + id));
		return v != null ? v : r.getValue(new ResourceLocation(id));
	}

	static Item item(String id) {
		return get(ITEMS, id);
	}

	/**
	 * Formats a stack as the m_41613_ value, a space and the item's registry path without
	 * namespace, e.g. "1 end_shard".
	 */
	static String id(ItemStack s) {
		return s.m_41613_() + " " + ITEMS.getKey(s.m_41720_()).m_135815_();
	}

	/**
	 * True when the resource exists on the test classpath under /assets/<namespace>/<path>.
	 */
	static boolean res(ResourceLocation r) {
		return ModTest.class.getResource("/assets/" + r.m_135827_() + "/" + r.m_135815_()) != null;
	}

	/**
	 * Each active effect becomes "<id> <m_19564_> <m_19557_>", which matches expectations such as
	 * "[regeneration 0 100]".
	 */
	static String fx(LivingEntity e) {
		return e.m_21220_().stream().map(i -> i.m_19544_().id() + " " + i.m_19564_() + " " + i.m_19557_()).toList().toString();
	}

	/**
	 * Mod entity types whose path does not start with "projectile_"; spawnEggs and client both
	 * compare against this list.
	 */
	static List<EntityType<?>> mobs() {
		return ENTITY_TYPES.getKeys().stream().filter(k -> k.toString().startsWith(M) && !k.m_135815_().startsWith("projectile_")).<EntityType<?>>map(ENTITY_TYPES::getValue).toList();
	}

	Level lvl() {
		return h.player.f_19853_;
	}

	ServerLevel dim(String d) {
		return h.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(d.equals("voidshade") ? M + d : d)));
	}

	<T> List<T> all(Class<T> c) {
		// Reads the level's entities list directly and keeps the instances of c in list order, so
		// get(0) is the oldest matching entity.
		return lvl().entities.stream().filter(c::isInstance).map(c::cast).toList();
	}

	List<String> items() {
		return all(ItemEntity.class).stream().map(e -> id(e.m_32055_())).toList();
	}

	/**
	 * The live cooldown map, so tests can read one length or clear() it to allow another use at
	 * once.
	 */
	Map<Item, Integer> cd() {
		return h.player.m_36335_().cooldowns;
	}

	/**
	 * Inclusive at both ends.
	 */
	boolean in(int v, int lo, int hi) {
		return v >= lo && v <= hi;
	}

	@Test
	void load() {
		// Counts keys under the mod namespace per registry, in the order listed: 34 blocks, 112
		// items, 18 entity types, 4 enchantments, 10 features and 2 biomes.
		assertEquals(List.of(34L, 112L, 18L, 4L, 10L, 2L), Stream.<IForgeRegistry<?>>of(BLOCKS, ITEMS, ENTITY_TYPES, ENCHANTMENTS, FEATURES, BIOMES)
				.map(r -> r.getKeys().stream().filter(k -> k.toString().startsWith(M)).count()).toList());
		// Leaving out the projectile_ types, 16 of the 18 entity types remain, and each must have
		// a spawn placement.
		assertEquals(16, mobs().size());
		assertTrue(SpawnPlacements.placements.keySet().containsAll(mobs()));
	}

	@Test
	void tabs() {
		Map<String, String> icons = new HashMap<>(); // label (+ when it has a search bar) -> icon
		// Only labels ending in _forlorn are kept; a tab with a search bar loses the suffix and
		// gains a trailing +, e.g. tabartifacts_forlorn becomes tabartifacts+.
		for (CreativeModeTab t : CreativeModeTab.TABS)
			if (t.label.endsWith("_forlorn"))
				icons.put(t.label.replace("_forlorn", t.hasSearchBar() ? "+" : ""), id(t.m_40787_()));
		assertEquals(Map.of("tabores", "1 end_shard", "tabarmor", "1 cloud_boots", "tabtools", "1 soulforge_pickaxe", "tabweapon", "1 soulforge_sword", "tabedible",
				"1 powerful_stew", "tabblocks", "1 snowy_stone_bricks", "tabitem", "1 gold_feather", "tabmonsters", "1 daemon_head", "tabartifacts+", "1 hellbound_angel_summoner"), icons);
		assertNull(item("behemoths_container_2").m_41471_());
		assertNull(item("behemoths_container_3").m_41471_());
	}

	@Test
	void trade() {
		// Exactly one listing is expected; its fields are joined as first price, second price and
		// result, then max trades, xp and price multiplier.
		BasicItemListing b = (BasicItemListing) h.trades.get(0);
		assertEquals(1, h.trades.size());
		assertEquals("3 creeper_token 7 glass 11 explosive_resistance_glass 6 9 0.03", String.join(" ", id(b.price), id(b.price2), id(b.forSale), b.maxTrades + " " + b.xp + " " + b.priceMult));
	}

	@Test
	void eat() {
		// The first item is used through m_7203_ directly, then ticked 19 and 1 times. The check
		// between them pins the finish to the 20th tick, when the effect appears.
		h.give("apple_jelly", 1).m_41720_().m_7203_(lvl(), h.player, InteractionHand.MAIN_HAND);
		h.tick(19);
		assertTrue(h.player.m_6117_());
		h.tick(1);
		assertEquals("[regeneration 0 100]", fx(h.player));
		// Each case is "item expectedEffects", and split(" ", 2) keeps the bracketed list whole.
		// Items expecting "[]" must still go from 2 to 1 and raise the measured food value.
		for (String f : List.of("golden_apple_jelly [regeneration 1 100, absorption 0 1200]", "blue_mushroom [night_vision 0 600]", "brown_mushroom [strength 0 300]",
				"red_mushroom []", "melon_jelly []", "powerful_stew []", "sculk_berries []")) {
			// A new Host for each item, so that effects left by the previous item cannot show up
			// in fx().
			h = Host.start();
			String[] p = f.split(" ", 2);
			ItemStack s = h.give(p[0], 2);
			float sat = h.player.m_36324_().m_38722_();
			h.use();
			assertEquals(p[1], fx(h.player), p[0]);
			assertEquals(1, s.m_41613_());
			assertTrue(h.player.m_36324_().m_38722_() > sat);
		}
	}

	@Test
	void chorusDagger() {
		// One use must throw an ender pearl owned by the player, started 0.1 below its m_20188_
		// height with a z velocity of 2. The m_41773_ value is allowed anywhere from 3 to 6 rather
		// than one fixed amount.
		ItemStack s = h.give("chorus_dagger", 1);
		h.use();
		ThrownEnderpearl p = all(ThrownEnderpearl.class).get(0);
		assertSame(h.player, p.m_19749_());
		assertEquals(h.player.m_20188_() - .1, p.m_20186_());
		assertEquals(2, p.m_20184_().f_82481_, 1e-9);
		assertTrue(in(s.m_41773_(), 3, 6));
		assertEquals(1200, cd().get(s.m_41720_()));
	}

	@Test
	void emberiteSword() {
		h.give("emberite_sword", 1);
		// A melee hit with the sword must leave the hog's m_20094_ value between 100 and 140.
		LivingEntity m = h.hit("hog");
		assertTrue(in(m.m_20094_(), 100, 140));
		m.m_146870_();
		h.use();
		EmberiteSwordProjectileEntity p = all(EmberiteSwordProjectileEntity.class).get(0);
		assertSame(h.player, p.m_19749_());
		assertEquals(60, cd().get(item("emberite_sword")));
		h.tick(1);
		// The projectile's position after its first tick, with a trailing 5, is what the first
		// particle record must end with.
		String at = p.m_20185_() + " " + p.m_20186_() + " " + p.m_20189_() + " 5";
		h.tick(3);
		// The 1, 3, 1 tick split pins the falling block to the fifth tick after the shot: none
		// exists after four ticks, and one does after five.
		assertTrue(all(FallingBlockEntity.class).isEmpty());
		h.tick(1);
		assertSame(Blocks.f_50083_, all(FallingBlockEntity.class).get(0).m_31980_().m_60734_());
		assertTrue(lvl().particles.get(0).endsWith(at));
		// shot into the ground, it is gone
		cd().clear();
		h.face(Direction.DOWN);
		h.use();
		h.tick(1);
		assertEquals(List.of(p), all(EmberiteSwordProjectileEntity.class));
	}

	@Test
	void witherAndSoulforgeSwords() {
		h.give("wither_sword", 1);
		// h.hit returns the struck hog, so fx shows what the wither sword applied: amplifier 1 for
		// 100 ticks.
		assertEquals("[wither 1 100]", fx(h.hit("hog")));
		h.give("soulforge_sword", 1);
		// The soulforge sword's hit must leave m_20094_ between 60 and 120.
		assertTrue(in(h.hit("hog").m_20094_(), 60, 120));
	}

	@Test
	void daemonsSword() {
		h.give("daemons_sword", 1);
		h.craft();
		// After crafting, the main-hand sword must carry exactly one enchantment, at level 1.
		assertEquals(Map.of(Enchantments.f_44981_, 1), EnchantmentHelper.m_44831_(h.player.m_21205_()));
	}

	@Test
	void heartCrystal() {
		// Each of 100 rounds starts at 10 health with cooldowns cleared. Every use must heal and
		// set a 1200-tick cooldown, while the crystal is consumed in only 6 to 49 of the rounds.
		int used = 0;
		for (int i = 0; i < 100; i++) {
			cd().clear();
			h.player.m_21153_(10);
			ItemStack s = h.give("heart_crystal", 1);
			h.use();
			assertTrue(h.player.m_21223_() > 10);
			assertEquals(1200, cd().get(s.m_41720_()));
			// 1 - count is 1 when the single crystal was consumed and 0 when it was kept.
			used += 1 - s.m_41613_();
		}
		assertTrue(in(used, 6, 49), "" + used);
	}

	@Test
	void gateway() {
		ServerLevel o = h.server.m_129783_();
		h.give("voidshade_gateway", 1);
		h.use();
		// One use sets a 12000-tick cooldown, moves the player into the voidshade level and sends
		// exactly these three packets in this order.
		assertEquals(12000, cd().get(item("voidshade_gateway")));
		assertSame(dim("voidshade"), lvl());
		assertEquals(List.of("ClientboundGameEventPacket", "ClientboundPlayerAbilitiesPacket", "ClientboundLevelEventPacket"),
				h.player.f_8906_.sent.stream().map(p -> p.getClass().getSimpleName()).toList());
		// In the starting level o, five blocks change: (0,63,0) becomes voidshade_stone and its
		// four horizontal neighbours take Blocks.f_50080_'s default state.
		var ob = Blocks.f_50080_.m_49966_();
		assertEquals(Map.of(new BlockPos(0, 63, 0), get(BLOCKS, "voidshade_stone").m_49966_(), new BlockPos(1, 63, 0), ob, new BlockPos(-1, 63, 0), ob,
				new BlockPos(0, 63, 1), ob, new BlockPos(0, 63, -1), ob), o.changed);
		// the voidshade biome is no overworld biome: nothing happens
		cd().clear();
		h.use();
		assertTrue(cd().isEmpty() && lvl().changed.isEmpty());
		// The packet count stays at the three from the first use, so no packet was sent either.
		assertEquals(3, h.player.f_8906_.sent.size());
	}

	@Test
	void swiftStride() {
		h.give("swift_stride_amulet", 1);
		// Each case is a facing and the velocity expected after one use; facing a direction gives
		// 3 along that axis, e.g. NORTH gives z -3.0.
		for (String s : List.of("NORTH 0.0 0.0 -3.0", "SOUTH 0.0 0.0 3.0", "WEST -3.0 0.0 0.0", "EAST 3.0 0.0 0.0")) {
			cd().clear();
			h.face(Direction.valueOf(s.split(" ")[0]));
			h.use();
			var v = h.player.m_20184_();
			assertEquals(s, s.split(" ")[0] + " " + v.f_82479_ + " " + v.f_82480_ + " " + v.f_82481_);
		}
		// Read after the last use, the amulet's cooldown is 500 ticks.
		assertEquals(500, cd().get(item("swift_stride_amulet")));
	}

	@Test
	void firecrack() {
		h.give("firecrack_custom_projectile", 1);
		LivingEntity m = h.hit("hog");
		// The shot hits the hog on the first tick: the projectile is gone, the hog's m_20094_
		// lands in 140..300, and no explosion is recorded.
		h.use();
		assertSame(h.player, all(FirecrackCustomProjectileEntity.class).get(0).m_19749_());
		h.tick(1);
		assertTrue(in(m.m_20094_(), 140, 300));
		assertTrue(all(FirecrackCustomProjectileEntity.class).isEmpty() && lvl().explosions.isEmpty());
		// on a block: a blast at once, two more (with particles) 30 and 60 ticks later
		h.face(Direction.DOWN);
		h.use();
		h.tick(1);
		assertEquals("[63.0 NONE]", boom());
		// Ticking 28 and then 1 pins the second blast to exactly 30 ticks after the first; the
		// check at 28 fails if it comes early.
		h.tick(28);
		assertEquals(1, lvl().explosions.size());
		h.tick(1);
		assertEquals("[63.0 NONE, 64.0 NONE]", boom());
		h.tick(30);
		assertEquals("[63.0 NONE, 64.0 NONE, 64.0 NONE]", boom());
		// Particle strings are compared from their first space on, dropping the leading name; the
		// two bursts differ only in the trailing 10 and 15.
		assertEquals(List.of(" 0.0 63.0 0.0 10", " 0.0 63.0 0.0 15"), lvl().particles.stream().map(s -> s.substring(s.indexOf(' '))).toList());
	}

	/**
	 * Lists each recorded explosion's y and mode, e.g. "[63.0 NONE]".
	 */
	String boom() {
		return lvl().explosions.stream().map(e -> e.y() + " " + e.mode()).toList().toString();
	}

	@Test
	void drops() {
		// Blocks whose drop is not one of themselves, mapped to the expected count and item.
		Map<String, String> odd = Map.of("aetherium_ore", "1 aetherium_ingot", "spectral_crystal_block", "3 spectral_dust", "explosion_resistance_glass_pane", "1 creeper_token",
				"enderium_ore", "1 enderium_ingot", "end_shard_ore", "1 end_shard");
		// the crystal ores and the containers have no fallback drop
		List<String> none = List.of("luminescent_crystal_ore", "spectralite_ore", "voidshade_stone_container", "voidshade_stone_container_opened", "behemoths_container",
				"behemoths_container_empty", "behemoths_container_2", "behemoths_container_3");
		// Each remaining mod block is placed in its own column along x at y 70, broken with the
		// pickaxe, and must drop one of the expected stack. The 34 registered blocks less the 8 in
		// none leave 26.
		h.give("soulforge_pickaxe", 1);
		int x = 0;
		for (ResourceLocation k : BLOCKS.getKeys())
			if (k.toString().startsWith(M) && !none.contains(k.m_135815_())) {
				String b = k.m_135815_();
				BlockPos p = new BlockPos(x++, 70, 9);
				h.place(b, p);
				assertEquals(List.of(odd.getOrDefault(b, "1 " + b)), h.breakBlock(p).stream().map(ModTest::id).toList());
			}
		assertEquals(26, x);
	}

	@Test
	void crystalOres() {
		// Each ore is placed and broken 60 times; breakBlock must return an empty list, and the
		// new ItemEntity drops are counted from index n on.
		for (String o : List.of("luminescent_crystal_ore", "spectralite_ore")) {
			Set<Integer> seen = new HashSet<>();
			for (int i = 0; i < 60; i++) {
				BlockPos p = new BlockPos(i, 70, 0);
				h.place(o, p);
				int n = items().size();
				assertEquals(List.of(), h.breakBlock(p));
				List<String> d = items().subList(n, items().size());
				// o.replace("_ore", "") gives the dropped item, e.g. luminescent_crystal_ore drops
				// luminescent_crystal, at most 3 per break.
				assertTrue(d.size() <= 3 && d.stream().allMatch(("1 " + o.replace("_ore", ""))::equals), o + d);
				seen.add(d.size());
			}
			// At least one break must drop nothing, and the drop counts must vary across the 60
			// breaks.
			assertTrue(seen.contains(0) && seen.size() > 1, o + seen);
		}
	}

	@Test
	void voidshadeContainer() {
		BlockPos p = new BlockPos(3, 64, 3);
		// Clicking the closed container swaps it for the opened block and spills 1 to 15 item
		// entities. All of them sit one block above p at the same x and z, and each is from the
		// six-item pool.
		h.place("voidshade_stone_container", p);
		h.click(p);
		assertSame(get(BLOCKS, "voidshade_stone_container_opened"), lvl().m_8055_(p).m_60734_());
		var l = all(ItemEntity.class);
		assertTrue(in(l.size(), 1, 15));
		for (ItemEntity e : l) {
			assertEquals("3.0 65.0 3.0", e.m_20185_() + " " + e.m_20186_() + " " + e.m_20189_());
			assertTrue(List.of("spectralite", "aetherium_ingot", "netherite_scrap", "amethyst_shard", "emerald", "stellar_fragment").contains(id(e.m_32055_()).substring(2)));
		}
	}

	@Test
	void behemothContainer() {
		BlockPos p = new BlockPos(5, 64, 5);
		h.place("behemoths_container_3", p);
		h.click(p);
		// Clicking the third container posts this message and empties the block; the boss appears
		// at p 20 ticks later.
		assertEquals("§5Last wave..", h.player.lastMessage.getString());
		assertSame(get(BLOCKS, "behemoths_container_empty"), lvl().m_8055_(p).m_60734_());
		// queued work runs on its 20th tick, not the 19th
		h.tick(19);
		assertTrue(all(VoidbaneBehemothEntity.class).isEmpty());
		h.tick(1);
		assertEquals(p, all(VoidbaneBehemothEntity.class).get(0).m_20183_());
		// 19 + 1 + 279 + 1 puts the five drops at exactly 300 ticks after the click, all at p.
		h.tick(279);
		assertTrue(items().isEmpty());
		h.tick(1);
		assertEquals(List.of("1 netherite_ingot", "1 netherite_ingot", "1 spectralite_block", "1 totem_of_undying", "1 astra_luminar"), items());
		assertTrue(all(ItemEntity.class).stream().allMatch(e -> e.m_20183_().equals(p)));
	}

	@Test
	void reaping() {
		for (int l = 1; l <= 2; l++) {
			// Levels 1 and 2 each get a fresh Host and a sword enchanted with reaping at that
			// level.
			h = Host.start();
			h.give("daemons_sword", 1);
			assertTrue(h.enchant("reaping", l));
			Set<String> got = new TreeSet<>();
			for (int i = 0; i < 40; i++) {
				h.hit("hog");
				// Effects on the attacker are gathered as id and duration, and the TreeSet sorts
				// them so that the expected string is fixed.
				h.player.m_21220_().forEach(e -> got.add(e.m_19544_().id() + " " + e.m_19557_()));
			}
			// each effect rolls 50% a hit: 40 hits show every one that can come
			assertEquals(l == 1 ? "[regeneration 60, speed 60]" : "[regeneration 60, saturation 20, speed 60, strength 60]", got.toString());
		}
	}

	@Test
	void enchantRules() {
		h.give("daemons_sword", 1);
		// h.enchant reports whether the enchantment was accepted. Once ice_aspect 2 is on the
		// sword, reaping, fire_aspect and the ice_aspect command are refused on it.
		assertTrue(h.enchant("ice_aspect", 2));
		assertEquals(2, EnchantmentHelper.m_44843_(get(ENCHANTMENTS, "ice_aspect"), h.player.m_21205_()));
		assertEquals("refused: clashes with ice_aspect", h.run("enchant ice_aspect 1"));
		assertFalse(h.enchant("reaping", 1));
		assertFalse(h.enchant("fire_aspect", 1));
		// A second sword shows the same exclusion from reaping's side, and a second reaping level
		// is refused too.
		h.give("daemons_sword", 1);
		assertTrue(h.enchant("reaping", 2));
		assertFalse(h.enchant("reaping", 1));
		assertFalse(h.enchant("ice_aspect", 1));
		assertFalse(h.enchant("fire_aspect", 1));
		// toxicity is refused by the command as a treasure enchantment and is not allowed on
		// books.
		assertEquals("refused: toxicity is a treasure enchantment", h.run("enchant toxicity 1"));
		assertFalse(get(ENCHANTMENTS, "toxicity").isAllowedOnBooks());
		h.give("tnt", 1);
		// unstable is accepted on tnt but not on the pickaxe.
		assertTrue(h.enchant("unstable", 1));
		h.give("soulforge_pickaxe", 1);
		assertFalse(h.enchant("unstable", 1));
	}

	@Test
	void spawnEggs() {
		Set<EntityType<?>> seen = new HashSet<>();
		for (Item i : ITEMS.getValues())
			if (i instanceof ForgeSpawnEggItem egg) {
				String id = ITEMS.getKey(i).toString();
				// The type the egg reports must have an id equal to the egg's id without the
				// "_spawn_egg" suffix.
				EntityType<?> t = egg.m_43228_(null);
				assertEquals(id, ENTITY_TYPES.getKey(t) + "_spawn_egg");
				h.give(id, 1);
				h.use();
				// The newest entity in the level list is taken as the one the egg spawned; it must
				// have that type and the attribute supplier registered for it.
				Entity e = lvl().entities.get(lvl().entities.size() - 1);
				assertSame(t, e.m_6095_());
				assertSame(DefaultAttributes.SUPPLIERS.get(t), ((LivingEntity) e).attributes);
				seen.add(t);
			}
		// Eggs must cover exactly the mob types, with none missing or extra.
		assertEquals(new HashSet<>(mobs()), seen);
	}

	@Test
	void ores() {
		// Each case is ore, home dimension and host block. Every ore is generated three times in
		// every dimension; it may appear only in its home dimension, and each placed ore must sit
		// where its host block was.
		for (String s : List.of("aetherium_ore the_end end_stone", "end_shard_ore the_end end_stone", "enderium_ore the_end end_stone", "voidshade_stone the_end end_stone",
				"luminescent_crystal_ore overworld stone", "scarlet_stone the_nether netherrack", "spectral_crystal_block the_nether basalt", "spectralite_ore voidshade voidshade_stone"))
			for (String d : DIMS) {
				String[] p = s.split(" ");
				h = Host.start();
				ServerLevel l = dim(d);
				Block t = get(BLOCKS, p[2]);
				// g is read at a spot never written, and stands for untouched ground below y 64;
				// air stands for untouched positions at 64 and above.
				BlockState g = l.m_8055_(new BlockPos(99, 0, 99)), air = Blocks.f_50016_.m_49966_();
				// its target fills every other column of the chunk, in every dimension
				for (int i = 0; i < 8 * 16 * 140; i++)
					l.m_7731_(new BlockPos(i % 8 * 2, i / 128 - 10, i / 8 % 16), t.m_49966_(), 2);
				// A snapshot taken before generation, so that each ore position can be checked
				// against what was there.
				var was = new HashMap<>(l.changed);
				Map<String, Integer> n = new HashMap<>();
				for (int k = 0; k < 3; k++)
					h.generate(p[0], d).forEach((b, c) -> n.merge(b, c, Integer::sum));
				// Changed positions now holding the ore; their count must equal the total
				// h.generate reported over the three runs.
				var set = l.changed.keySet().stream().filter(q -> l.m_8055_(q).m_60713_(get(BLOCKS, p[0]))).toList();
				assertEquals(d.equals(p[1]) ? Set.of(p[0]) : Set.of(), n.keySet(), s + " in " + d);
				assertEquals(set.size(), n.getOrDefault(p[0], 0));
				for (BlockPos q : set)
					assertTrue(was.getOrDefault(q, q.y() < 64 ? g : air).m_60713_(t), s + q);
			}
	}

	@Test
	void structures() {
		// Each case is structure, home dimension, ground block and expected count. The ground
		// fills the 16x16 square at y 64, and a template is placed only in the home dimension on a
		// matching ground, e.g. glass yields 0.
		for (String s : List.of("stellar_graveyard voidshade voidshade_stone 1", "stellar_graveyard voidshade glass 0", "dreadbone_outpost overworld grass_block 1",
				"dreadbone_outpost overworld stone 1", "dreadbone_outpost overworld glass 0"))
			for (String d : DIMS) {
				String[] p = s.split(" ");
				h = Host.start();
				ServerLevel l = dim(d);
				// the block covers the chunk's ground, in every dimension
				for (int i = 0; i < 256; i++)
					l.m_7731_(new BlockPos(i % 16, 64, i / 16), get(BLOCKS, p[2]).m_49966_(), 2);
				h.generate(p[0], d);
				assertEquals(d.equals(p[1]) ? p[3] : "0", "" + l.structures.size(), s + " in " + d);
				// Every recorded placement must name the structure at y 64, the ground's own
				// height, which matches the minus one in the features' column pick.
				assertTrue(l.structures.stream().allMatch(x -> x.matches(M + p[0] + " at \\d+ 64 \\d+")), s);
			}
	}

	@Test
	void biomes() {
		Biome f = get(BIOMES, "frozen_desert");
		assertNotNull(get(BIOMES, "voidshade_biome"));
		// The frozen desert's vegetal step must hold these two features in this order, each
		// reached through its holders.
		var veg = f.generation.features.get(GenerationStep.Decoration.VEGETAL_DECORATION);
		assertSame(Feature.f_65760_, veg.get(0).m_203334_().feature().m_203334_().feature());
		assertSame(Feature.f_65781_, veg.get(1).m_203334_().feature().m_203334_().feature());
		assertEquals(Biome.Precipitation.NONE, f.precipitation);
		var e = f.effects;
		// Expected colours for fog, water, water fog, sky, foliage and grass, in that order.
		assertEquals(List.of(0xC0D8FF, 0x3F76E4, 0x50533, 0x79A6FF, 0x9E814D, 0x90814D), List.of(e.fogColor, e.waterColor, e.waterFogColor, e.skyColor, e.foliageColor, e.grassColor));
		assertEquals(Map.of(MobCategory.AMBIENT, List.of(new MobSpawnSettings.SpawnerData(EntityType.f_20514_, 10, 1, 2)), MobCategory.MONSTER,
				List.of(new MobSpawnSettings.SpawnerData(EntityType.f_20481_, 12, 1, 3))), f.spawns.spawners);
		// The overworld's biome source must list the frozen desert at its own parameter point.
		var src = (MultiNoiseBiomeSource) h.server.m_129783_().m_7726_().m_8481_().f_62137_;
		assertTrue(src.f_48435_.m_186850_().stream().anyMatch(p -> p.getFirst() == FrozenDesertBiome.PARAMETER_POINT && p.getSecond().m_203334_() == f));
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void client() {
		int geo = 0, hum = 0;
		for (var k : ENTITY_TYPES.getKeys()) {
			String id = k.toString();
			EntityType<?> t = ENTITY_TYPES.getValue(k);
			EntityRenderer r = h.renderers.get(t);
			if (!id.startsWith(M))
				continue;
			// Each mod renderer is one of three kinds. GeckoLib ones need model, texture and
			// animation resources; humanoid ones need an f_102808_ part and a texture at
			// textures/entities/<path>.png. Anything else must be a ThrownItemRenderer whose
			// entity shows the firecrack or emberite_sword_projectile item.
			if (r instanceof GeoEntityRenderer g) {
				AnimatedGeoModel m = g.getGeoModelProvider();
				assertTrue(res(m.getModelResource(null)) && res(m.getTextureResource(null)) && res(m.getAnimationResource(null)), id);
				geo++;
			} else if (r instanceof HumanoidMobRenderer hr) {
				assertNotNull(hr.m_7200_().f_102808_);
				assertEquals(id.replace(":", ":textures/entities/") + ".png", r.m_5478_(null).toString());
				assertTrue(res(r.m_5478_(null)));
				hum++;
			} else {
				assertInstanceOf(ThrownItemRenderer.class, r, id);
				assertSame(item(id.contains("firecrack") ? "firecrack" : "emberite_sword_projectile"), ((ItemSupplier) t.m_20615_(lvl())).m_7846_().m_41720_());
			}
		}
		// 4 GeckoLib and 12 humanoid renderers make up the 16 mobs counted in load().
		assertEquals("4 12", geo + " " + hum);
		List<IClientItemExtensions> x = new ArrayList<>();
		item("soulish_daemon_helmet_helmet").initializeClient(x::add);
		// The helmet's client extension supplies the armour model. Its f_102808_ part must carry
		// exactly the children of the baked "bone" part, while f_102810_ and f_102809_ stay empty.
		HumanoidModel<?> m = x.get(0).getHumanoidArmorModel(null, null, EquipmentSlot.HEAD, null);
		var bone = Minecraft.m_91087_().m_167973_().m_171103_(Modelsouldaemonhelmet7.LAYER_LOCATION).m_171324_("bone").children.keySet();
		assertTrue(bone.contains("cube_r1"));
		assertEquals(bone, m.f_102808_.children.keySet());
		assertTrue(m.f_102810_.children.isEmpty() && m.f_102809_.children.isEmpty());
	}

	@Test
	void armourAndTools() {
		// a piece of each set, and the leggings (layer 2)
		for (String s : List.of("fiery_chestplate 640 6 blaze_powder", "cloud_boots 195 2 gold_feather", "enderium_armor_helmet 363 3 enderium_ingot",
				"enderium_armor_leggings 495 6 enderium_ingot", "fur_daemon_chestplate 320 6 daemon_fur", "luminous_helmet 275 3 luminescent_crystal",
				"soulforge_chestplate 592 8 soulforge_ingot", "soulforge_leggings 555 6 soulforge_ingot", "soulish_daemon_helmet_helmet 330 3 daemon_horn")) {
			String[] p = s.split(" ");
			ArmorItem a = (ArmorItem) item(p[0]);
			ItemStack st = new ItemStack(a);
			// Each case is item, m_41462_ value, m_40404_ value and repair item, and the joined
			// string must equal the case.
			assertEquals(s, p[0] + " " + a.m_41462_() + " " + a.m_40404_() + " " + p[3]);
			assertTrue(a.m_6832_(st, new ItemStack(item(p[3]))) && !a.m_6832_(st, new ItemStack(Items.f_42616_)));
			// The texture name drops the last _segment and picks layer 2 for leggings, e.g.
			// enderium_armor_leggings gives enderium_armor_layer_2.png and cloud_boots gives
			// cloud_layer_1.png.
			String tex = M + "textures/models/armor/" + p[0].substring(0, p[0].lastIndexOf('_')) + "_layer_" + (p[0].endsWith("leggings") ? 2 : 1) + ".png";
			assertEquals(tex, a.getArmorTexture(st, null, a.m_40402_(), null));
			assertTrue(res(new ResourceLocation(tex)));
		}
		for (String t : List.of("pickaxe", "axe", "shovel", "hoe", "sword"))
			for (String s : List.of("soulforge_ 1800 soulforge_ingot", "spectralitee_ 2200 spectralite")) {
				String[] p = s.split(" ");
				ItemStack i = new ItemStack(item(p[0] + t));
				assertEquals(p[1], "" + i.m_41776_());
				assertTrue(i.m_41720_().m_6832_(i, new ItemStack(item(p[2]))) && !i.m_41720_().m_6832_(i, new ItemStack(Items.f_42616_)));
			}
	}

	// Rules

	@Test
	void harvest() {
		BlockPos p = new BlockPos(0, 70, 0);
		for (String b : List.of("behemoths_container_empty", "polished_voidshade_stone_slab"))
			for (String s : List.of("creeper_token false", "wither_sword false", "emberite_sword true", "soulforge_pickaxe true")) {
				h.give(s.split(" ")[0], 1);
				h.place(b, p);
				BlockState st = lvl().m_8055_(p);
				assertEquals(s, s.split(" ")[0] + " " + st.m_60734_().canHarvestBlock(st, lvl(), p, h.player), b);
			}
	}

	@Test
	void doubleSlabs() {
		h.give("soulforge_pickaxe", 1);
		for (String b : List.of("polished_voidshade_stone_slab", "snowy_stone_slab", "snowy_stone_bricks_slab")) {
			// b.length() gives each slab its own x, since the three ids are 29, 16 and 23
			// characters long.
			BlockPos p = new BlockPos(b.length(), 70, 0);
			lvl().m_7731_(p, get(BLOCKS, b).m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), 3);
			// A double slab must drop two of the slab item in one stack.
			assertEquals(List.of("2 " + b), h.breakBlock(p).stream().map(ModTest::id).toList());
		}
	}

	@Test
	void gatewayBranches() {
		h.give("voidshade_gateway", 1);
		h.use();
		ServerLevel v = dim("voidshade");
		// already in the voidshade dimension, its biome tagged as an overworld one: cooldown, no move, no blocks
		v.m_204166_(BlockPos.f_121853_).tags().add(TagKey.m_203882_(Registry.f_122885_, new ResourceLocation("is_overworld")));
		cd().clear();
		h.use();
		assertEquals(12000, cd().get(item("voidshade_gateway")));
		assertSame(v, lvl());
		assertEquals(3, h.player.f_8906_.sent.size());
		assertTrue(v.changed.isEmpty());
		// the dimension is missing: the player stays, the blocks are placed
		h.server = new MinecraftServer() {
			public ServerLevel m_129880_(ResourceKey<Level> k) {
				// Only minecraft-namespace dimensions resolve, so the voidshade lookup returns
				// null.
				return k.m_135782_().m_135827_().equals("minecraft") ? super.m_129880_(k) : null;
			}
		};
		ServerLevel o = h.server.m_129783_();
		// A new player in the overworld replaces the old one, so packets and cooldowns from the
		// earlier uses do not carry over.
		h.player = new ServerPlayer(h.server, o);
		h.player.m_6034_(0.5, 64, 0.5);
		o.m_7967_(h.player);
		h.give("voidshade_gateway", 1);
		h.use();
		assertEquals(12000, cd().get(item("voidshade_gateway")));
		assertSame(o, lvl());
		assertTrue(h.player.f_8906_.sent.isEmpty());
		// With no move, no packet is sent, yet the five gateway blocks are still written in the
		// overworld.
		assertEquals(5, o.changed.size());
	}
}
