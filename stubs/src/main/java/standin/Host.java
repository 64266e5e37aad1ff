// Stand-in for Forge's mod loader (not its code): loads the mod found on the class path and starts a server with a player.
package standin;

import java.io.*;
import java.net.URI;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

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

	public static void main(String[] args) {
		start().printLoaded(System.out);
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
		List<VillagerTrades.ItemListing> rare = new ArrayList<>();
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(h.trades, rare));
		h.trades.addAll(rare);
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
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		m.find();
		String id = m.group(1);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> mod = null;
		try (Stream<Path> s = Files.walk(root)) {
			for (Path p : (Iterable<Path>) s.filter(p -> p.toString().endsWith(".class") && !p.endsWith("module-info.class"))::iterator) {
				String n = root.relativize(p).toString().replace('/', '.');
				Class<?> c = Class.forName(n.substring(0, n.length() - 6), false, cl);
				Mod a = c.getAnnotation(Mod.class);
				if (a != null && a.value().equals(id))
					mod = c;
				Mod.EventBusSubscriber e = c.getAnnotation(Mod.EventBusSubscriber.class);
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
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		EntityRenderersEvent.RegisterRenderers rr = new EntityRenderersEvent.RegisterRenderers();
		bus.post(rr);
		EntityRendererProvider.Context ctx = new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_());
		loaded = new LinkedHashMap<>();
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
}
