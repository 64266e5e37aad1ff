// Stand-in for Forge's mod loader (not its code): loads the mod found on the class path and starts a server with a player.
package standin;

import java.io.*;
import java.net.URI;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.function.Function;
import java.util.stream.Stream;
import net.minecraft.core.*;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

public class Host {
	static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES,
			ForgeRegistries.ENCHANTMENTS, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS);
	// The mod loads once per JVM (registries are static); each start() gets a fresh server and player.
	public static String modId;
	static Map<EntityType<?>, EntityRenderer<?>> loaded;
	public MinecraftServer server;
	public ServerPlayer player;
	public Map<EntityType<?>, EntityRenderer<?>> renderers = loaded;
	public List<VillagerTrades.ItemListing> trades = new ArrayList<>();

	public static void main(String[] args) throws IOException {
		Host h = start();
		h.printLoaded(System.out);
		System.out.println("Commands: " + String.join(", ", HELP));
		BufferedReader r = new BufferedReader(new InputStreamReader(System.in));
		for (String l; (l = r.readLine()) != null && !l.trim().equals("quit");)
			if (!l.isBlank())
				System.out.println(h.run(l));
	}

	public static Host start() {
		if (modId == null)
			try {
				load();
			} catch (Exception e) {
				throw e instanceof RuntimeException r ? r : new RuntimeException(e);
			}
		Host h = new Host();
		h.server = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(h.server));
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(h.trades));
		ServerLevel w = h.server.m_129783_();
		h.player = new ServerPlayer(h.server, w);
		h.player.m_6034_(0.5, 64, 0.5);
		w.m_7967_(h.player);
		return h;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	static void load() throws Exception {
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		for (String c : List.of("net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.world.item.enchantment.Enchantments"))
			Class.forName(c, true, cl); // the vanilla objects register themselves
		URI u = cl.getResource("META-INF/mods.toml").toURI();
		if (u.getScheme().equals("jar"))
			FileSystems.newFileSystem(u, Map.of());
		Path toml = Path.of(u), root = toml.getParent().getParent();
		// Only the first modId in mods.toml is read, so a file that declares several mods loads
		// just the first; Forge loads every mod the file lists.
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		m.find();
		String id = m.group(1);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> mod = null;
		try (Stream<Path> s = Files.walk(root)) {
			for (Path p : (Iterable<Path>) s.filter(p -> p.toString().endsWith(".class") && !p.endsWith("module-info.class"))::iterator) {
				String n = root.relativize(p).toString().replace('/', '.');
				// Every class file is loaded, though not initialised, to read its annotations;
				// Forge finds them by scanning bytecode without loading the classes.
				Class<?> c = Class.forName(n.substring(0, n.length() - 6), false, cl);
				Mod a = c.getAnnotation(Mod.class);
				if (a != null && a.value().equals(id))
					mod = c;
				Mod.EventBusSubscriber e = c.getAnnotation(Mod.EventBusSubscriber.class);
				// The annotation's Dist sides are not checked, so subscribers marked client-only
				// are registered as well; Forge skips them on a dedicated server.
				if (e != null && (e.modid().isEmpty() || e.modid().equals(id)))
					(e.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
			}
		}
		mod.getDeclaredConstructor().newInstance();
		for (IForgeRegistry<?> r : REGISTRIES)
			bus.post(new RegisterEvent(r));
		bus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		// Client-side renderer events are posted and each renderer is built in the same run as the
		// server; Forge posts EntityRenderersEvent only on the client.
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		EntityRenderersEvent.RegisterRenderers rr = new EntityRenderersEvent.RegisterRenderers();
		bus.post(rr);
		EntityRendererProvider.Context ctx = new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_());
		loaded = new LinkedHashMap<>();
		// Renderers are built once per JVM and shared by every Host; the game rebuilds them on
		// each resource reload.
		rr.providers.forEach((t, p) -> loaded.put(t, ((EntityRendererProvider) p).m_174009_(ctx)));
		modId = id;
	}

	static String stack(ItemStack s) {
		return s.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(s.m_41720_());
	}

	public void printLoaded(PrintStream o) {
		o.println("Loaded " + modId);
		for (IForgeRegistry<?> r : REGISTRIES)
			o.println("  " + r.name + ": " + r.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).count());
		o.println("Creative tabs:");
		for (CreativeModeTab t : CreativeModeTab.TABS)
			o.println("  " + t.label + ": icon " + stack(t.m_40787_()) + (t.hasSearchBar() ? ", search bar" : ""));
		o.println("Wandering trades:");
		for (VillagerTrades.ItemListing l : trades)
			if (l instanceof BasicItemListing b)
				o.println("  " + stack(b.price) + " + " + stack(b.price2) + " -> " + stack(b.forSale) + ", " + b.maxTrades + " uses, " + b.xp + " xp, " + b.priceMult);
		o.println("Entity types:");
		for (EntityType<?> t : ForgeRegistries.ENTITY_TYPES.getValues()) {
			ResourceLocation k = ForgeRegistries.ENTITY_TYPES.getKey(t);
			if (!k.m_135827_().equals(modId))
				continue;
			EntityRenderer<?> r = renderers.get(t);
			AttributeSupplier a = DefaultAttributes.SUPPLIERS.get(t);
			StringBuilder b = new StringBuilder("  " + k.m_135815_() + ": " + (r == null ? "no renderer" : r.getClass().getSimpleName()));
			if (a != null)
				a.instances.keySet().forEach(x -> b.append(", " + x.m_22087_().replace("attribute.name.generic.", "") + " " + a.m_22245_(x)));
			o.println(b);
		}
	}

	// typed commands
	static final String[] HELP = {"give <item> [count]", "use", "hit <entity>", "place <block> <x> <y> <z>", "break <x> <y> <z>", "click <x> <y> <z>",
			"face <north|south|east|west|up|down>", "craft", "enchant <enchantment> <level>", "tick [n]", "generate <feature> [dimension]", "status", "quit"};
	boolean harvested;

	static <V> V find(Function<String, V> f, String id, String what) {
		for (String s : id.contains(":") ? List.of(id) : List.of(modId + ":" + id, "minecraft:" + id)) {
			V v = f.apply(s);
			if (v != null)
				return v;
		}
		throw new IllegalArgumentException("unknown " + what + ": " + id);
	}

	static <V> V reg(IForgeRegistry<V> r, String id) { return find(s -> r.getValue(new ResourceLocation(s)), id, r.name.replaceAll("s$", "")); }
	static String sid(ResourceLocation k) { return k.m_135827_().equals(modId) ? k.m_135815_() : k.toString(); }
	static <V> String id(IForgeRegistry<V> r, V v) { return sid(r.getKey(v)); }
	static String dn(Level l) { return sid(l.m_46472_().m_135782_()); }
	static String f(String f, Object... a) { return String.format(Locale.ROOT, f, a); }
	static String xyz(Entity e) { return f("%.1f %.1f %.1f", e.m_20185_(), e.m_20186_(), e.m_20189_()); }
	static String bl(BlockPos p, BlockState s) { return f("%d %d %d ", p.x(), p.y(), p.z()) + id(BLOCKS, s.m_60734_()); }
	static String ex(Explosion x) { return f("%.1f %.1f %.1f power %.1f", x.x(), x.y(), x.z(), x.radius()); }
	static String list(List<String> l) { int n = l.size(); return n == 0 ? "none" : (n > 12 ? n + ", last 12: " : "") + String.join("; ", l.subList(Math.max(0, n - 12), n)); }
	static String x(Runnable r) { r.run(); return ""; }

	static String st(ItemStack s) {
		return s.m_41619_() ? "empty" : s.m_41613_() + " " + id(ITEMS, s.m_41720_()) + (s.m_41776_() > 0 ? f(" (damage %d/%d)", s.m_41773_(), s.m_41776_()) : "")
				+ (s.enchantments.isEmpty() ? "" : " " + s.enchantments.entrySet().stream().map(e -> id(ENCHANTMENTS, e.getKey()) + " " + e.getValue()).toList());
	}

	static String who(LivingEntity m) {
		return f("health %.1f/%.1f", m.m_21223_(), m.m_21233_()) + (m.m_20094_() > 0 ? ", fire " + m.m_20094_() + "t" : "")
				+ (m.m_21220_().isEmpty() ? "" : ", effects " + list(m.m_21220_().stream().map(e -> e.m_19544_().id() + " " + (e.m_19564_() + 1) + " " + e.m_19557_() + "t").toList()));
	}

	static String ent(Entity e) {
		return (e instanceof ItemEntity i ? "item " + st(i.m_32055_()) : id(ENTITY_TYPES, e.m_6095_())) + " at " + xyz(e) + (e instanceof LivingEntity m ? " " + who(m) : "");
	}

	Level lv() { return player.f_19853_; }
	ItemStack held() { return player.m_21205_(); }
	void hold(ItemStack s) { player.m_21008_(InteractionHand.MAIN_HAND, s.m_41619_() ? ItemStack.f_41583_ : s); }

	Entity ahead(EntityType<?> t) {
		Entity e = t.m_20615_(lv());
		double r = Math.toRadians(player.m_146908_());
		e.m_6034_(player.m_20185_() - 2 * Math.round(Math.sin(r)), player.m_20186_(), player.m_20189_() + 2 * Math.round(Math.cos(r)));
		return e;
	}

	public ItemStack give(String id, int count) { hold(new ItemStack(reg(ITEMS, id), count)); return held(); }

	public void use() {
		ItemStack s = held();
		Item i = s.m_41720_();
		if (player.m_36335_().m_41519_(i))
			return;
		if (i instanceof SpawnEggItem egg)
			lv().m_7967_(ahead(egg.m_43228_(null)));
		else
			hold(i.m_7203_(lv(), player, InteractionHand.MAIN_HAND).m_19095_());
		if (player.m_6117_() && i.m_6164_(s) == UseAnim.BOW) {
			tick(20);
			player.m_21253_();
		}
		while (player.m_6117_())
			tick(1);
		hold(held());
	}

	public LivingEntity hit(String entityId) {
		if (!(ahead(reg(ENTITY_TYPES, entityId)) instanceof LivingEntity m))
			throw new IllegalArgumentException(entityId + " is not a mob");
		lv().m_7967_(m);
		var d = DamageSource.m_19344_(player);
		float a = (float) player.attributes.m_22245_(Attributes.f_22281_);
		// The event is posted on its own, and its cancellation is not checked before the hurt
		// call; in Forge it is posted from within hurt, and cancelling it stops the damage.
		MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(m, d));
		m.m_6469_(d, a);
		ItemStack s = held();
		s.m_41720_().m_7579_(s, m, player);
		hold(s);
		return m;
	}

	public void place(String blockId, BlockPos pos) { lv().m_7731_(pos, reg(BLOCKS, blockId).m_49966_(), 3); }

	public List<ItemStack> breakBlock(BlockPos pos) {
		Level l = lv();
		BlockState s = l.m_8055_(pos);
		Block b = s.m_60734_();
		harvested = b.canHarvestBlock(s, l, pos, player);
		b.onDestroyedByPlayer(s, l, pos, player, harvested, l.m_6425_(pos));
		List<ItemStack> d = harvested ? b.m_7381_(s, new LootContext.Builder((ServerLevel) l)) : List.of();
		d.forEach(x -> l.m_7967_(new ItemEntity(l, pos.x() + .5, pos.y() + .5, pos.z() + .5, x)));
		return d;
	}

	public void click(BlockPos pos) {
		BlockState s = lv().m_8055_(pos);
		s.m_60734_().m_6227_(s, lv(), pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.x() + .5, pos.y() + 1, pos.z() + .5), Direction.UP, pos, false));
	}

	public void face(Direction d) {
		int o = d.ordinal() - 2;
		player.m_7678_(player.m_20185_(), player.m_20186_(), player.m_20189_(), o < 0 ? player.m_146908_() : new int[] {180, 0, 90, -90}[o], o < 0 ? 90 - 180 * d.ordinal() : 0);
	}

	public void craft() { held().m_41720_().m_7836_(held(), lv(), player); }

	String ench(String id, int lvl) {
		Enchantment e = reg(ENCHANTMENTS, id);
		ItemStack s = held();
		if (e.m_6591_())
			return id + " is a treasure enchantment";
		if (!e.canApplyAtEnchantingTable(s))
			return "can't go on " + st(s);
		if (lvl < 1 || lvl > e.m_6586_())
			return "levels 1 to " + e.m_6586_();
		for (Enchantment o : s.enchantments.keySet())
			if (!e.m_44695_(o))
				return "clashes with " + id(ENCHANTMENTS, o);
		s.m_41663_(e, lvl);
		return null;
	}

	public boolean enchant(String id, int level) { return ench(id, level) == null; }

	public void tick(int n) { for (int i = 0; i < n; i++) server.tick(); }

	ServerLevel dim(String d) { return find(s -> server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(s))), d == null ? "overworld" : d, "dimension"); }

	Map<String, Integer> gen(String feature, ServerLevel l) {
		var f = find(PlacementUtils.BY_ID::get, feature, "feature").m_203334_();
		var old = new HashMap<>(l.changed);
		BlockPos p = player.m_20183_();
		f.m_226357_(l, l.m_7726_().m_8481_(), RandomSource.m_216327_(), new BlockPos(p.x() >> 4 << 4, -64, p.z() >> 4 << 4));
		var n = new TreeMap<String, Integer>();
		l.changed.forEach((q, s) -> {
			if (!s.equals(old.get(q)))
				n.merge(id(BLOCKS, s.m_60734_()), 1, Integer::sum);
		});
		return n;
	}

	public Map<String, Integer> generate(String feature, String dimension) { return gen(feature, dim(dimension)); }

	public String status() {
		Level l = lv();
		Vec3 v = player.m_20184_();
		String w = news(new Snap(l, List.of(), Map.of(), 0, 0, 0, player.lastMessage), "\n  ");
		return f("player: %s %s facing %s, motion %.2f %.2f %.2f, %s, food %d (saturation %.1f)%n  cooldowns: %s; held: %s; message: %s%nworld:", dn(l), xyz(player),
				player.m_6350_().name().toLowerCase(), v.f_82479_, v.f_82480_, v.f_82481_, who(player), player.m_36324_().m_38702_(), player.m_36324_().m_38722_(),
				list(player.m_36335_().cooldowns.entrySet().stream().map(e -> id(ITEMS, e.getKey()) + " " + e.getValue() + "t").toList()), st(held()),
				player.lastMessage == null ? "none" : player.lastMessage.getString()) + w;
	}

	record Snap(Level l, List<Entity> es, Map<BlockPos, BlockState> bl, int ex, int pa, int sc, Object msg) {}

	String news(Snap b, String s) {
		Level l = lv(), o = b.l;
		List<String> c = new ArrayList<>();
		o.changed.forEach((p, x) -> {
			if (!x.equals(b.bl.get(p)))
				c.add(bl(p, x));
		});
		String d = l != o ? " in " + dn(o) : "";
		return (l != o ? s + "now in " + dn(l) : "") + p(s + "entities", l.entities.stream().filter(e -> e != player && !b.es.contains(e)).map(Host::ent).sorted().toList(), 0)
				+ p(s + "blocks" + d, c, 0) + p(s + "explosions" + d, o.explosions.stream().map(Host::ex).toList(), b.ex) + p(s + "particles" + d, o.particles, b.pa)
				+ p(s + "structures" + d, o.structures, b.sc) + (player.lastMessage != b.msg ? s + "message: " + player.lastMessage.getString() : "");
	}

	static String p(String h, List<String> l, int i) { return l.size() > i ? h + ": " + list(l.subList(i, l.size())) : ""; }

	public String run(String line) {
		String[] a = line.trim().split("\\s+");
		String c = a[0], me = "; held %s; player %s";
		Level l = lv();
		Snap b = new Snap(l, new ArrayList<>(l.entities), new HashMap<>(l.changed), l.explosions.size(), l.particles.size(), l.structures.size(), player.lastMessage);
		try {
			var t = player.m_36335_().cooldowns.get(held().m_41720_());
			int i = c.equals("place") ? 2 : 1;
			BlockPos p = c.matches("place|break|click") ? new BlockPos(Integer.parseInt(a[i]), Integer.parseInt(a[i + 1]), Integer.parseInt(a[i + 2])) : null;
			String w = c.matches("break|click") ? bl(p, l.m_8055_(p)) : "";
			return switch (c) {
				case "give" -> "held: " + st(give(a[1], a.length > 2 ? Integer.parseInt(a[2]) : 1));
				case "use" -> (t != null ? "cooling down " + t + "t" : "used " + st(held())) + x(this::use) + f(me, st(held()), who(player)) + news(b, "; ");
				case "hit" -> {
					var m = hit(a[1]);
					b.es.add(m);
					yield "hit " + ent(m) + f(me, st(held()), who(player)) + news(b, "; ");
				}
				case "place" -> x(() -> place(a[1], p)) + "placed " + bl(p, l.m_8055_(p));
				case "break" -> "broke " + w + x(() -> breakBlock(p)) + (harvested ? "" : " (not harvested)") + news(b, "; ");
				case "click" -> "clicked " + w + x(() -> click(p)) + news(b, "; ");
				case "face" -> x(() -> face(Direction.valueOf(a[1].toUpperCase()))) + "facing " + a[1];
				case "craft" -> x(this::craft) + "crafted " + st(held());
				case "enchant" -> {
					String r = ench(a[1], Integer.parseInt(a[2]));
					yield r == null ? "enchanted: " + st(held()) : "refused: " + r;
				}
				case "tick" -> x(() -> tick(a.length > 1 ? Integer.parseInt(a[1]) : 1)) + "ticked" + news(b, "; ");
				case "generate" -> {
					var d = dim(a.length > 2 ? a[2] : null);
					int n = d.structures.size();
					String g = gen(a[1], d).toString().replaceAll("[{}]", "").replace('=', ' ');
					yield "placed in " + dn(d) + ": " + (g.isEmpty() ? "nothing" : g) + (d.structures.size() > n ? "; structure " + d.structures.get(n) : "");
				}
				case "status" -> status();
				case "quit" -> "bye";
				default -> "unknown command: " + c + "; commands: " + String.join(", ", HELP);
			};
		} catch (IndexOutOfBoundsException e) {
			return "usage: " + Arrays.stream(HELP).filter(h -> h.startsWith(c + " ")).findFirst().orElse(c);
		} catch (IllegalArgumentException e) {
			String m = e.getMessage();
			return e instanceof NumberFormatException ? "not a number: " + m.replaceAll(".*: ", "") : m.startsWith("No enum") ? "unknown direction: " + a[1] : m;
		} catch (RuntimeException e) {
			return "error: " + (e instanceof NullPointerException ? "not in the stand-in" : e);
		}
	}
}
