// Stand-in for Minecraft 1.19.2 (not the game's code): server.
package net.minecraft.server;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.*;
import net.minecraftforge.event.TickEvent.*;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static net.minecraftforge.registries.ForgeRegistries.*;
public class MinecraftServer {
	public Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public MinecraftServer() {
		add(Level.f_46428_, Blocks.f_50069_).tags().add(net.minecraft.tags.TagKey.m_203882_(Registry.f_122885_, new ResourceLocation("is_overworld")));
		add(Level.f_46429_, Blocks.f_50134_);
		add(Level.f_46430_, Blocks.f_50259_);
	}
	Holder<Biome> add(ResourceKey<Level> k, Block b) {
		var h = Holder.<Biome>m_205709_(new Biome.BiomeBuilder().m_47592_());
		levels.put(k, new ServerLevel(k, b.m_49966_(), h));
		return h;
	}
	/**
	 * Minecraft returns only loaded levels; here an unknown key with a dimension JSON on the
	 * classpath gets a new level from its last layer's block and its biome.
	 */
	public ServerLevel m_129880_(ResourceKey<Level> k) {
		var l = k.m_135782_();
		var in = getClass().getResourceAsStream("/data/" + l.m_135827_() + "/dimension/" + l.m_135815_() + ".json");
		if (!levels.containsKey(k) && in != null) {
			var s = com.google.gson.JsonParser.parseReader(new java.io.InputStreamReader(in)).getAsJsonObject().getAsJsonObject("generator").getAsJsonObject("settings");
			var a = s.getAsJsonArray("layers");
			var b = BLOCKS.getValue(new ResourceLocation(a.get(a.size() - 1).getAsJsonObject().get("block").getAsString()));
			levels.put(k, new ServerLevel(k, b.m_49966_(), Holder.m_205709_(BIOMES.getValue(new ResourceLocation(s.get("biome").getAsString())))));
		}
		return levels.get(k);
	}
	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
	public void tick() {
		EVENT_BUS.post(new ServerTickEvent(Phase.START));
		for (ServerLevel l : List.copyOf(levels.values()))
			l.tickEntities();
		EVENT_BUS.post(new ServerTickEvent(Phase.END));
	}
}
