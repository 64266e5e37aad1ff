/*
 * Registers two biomes through a Forge DeferredRegister. When a server is about to start, it also
 * appends the frozen desert to a multi-noise biome source's climate parameter list, so world
 * generation can pick it. The event handler depends on FROZEN_DESERT already being registered,
 * because it calls get() on it.
 */
package valvaza.init;

import com.mojang.datafixers.util.Pair;

import valvaza.ValvaZaMod;
import valvaza.world.biome.FrozenDesertBiome;
import valvaza.world.biome.VoidshadeBiomeBiome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ValvaZaModBiomes {
	/**
	 * Entries are keyed under ValvaZaMod.MODID, and each supplier runs only when the register
	 * fires.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, ValvaZaMod.MODID);
	public static final RegistryObject<Biome> FROZEN_DESERT = REGISTRY.register("frozen_desert", FrozenDesertBiome::createBiome);
	public static final RegistryObject<Biome> VOIDSHADE_BIOME = REGISTRY.register("voidshade_biome", VoidshadeBiomeBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Takes the chunk generator of the level keyed by Level.f_46428_ through the server's
		// chunk source.
		ChunkGenerator chunkGenerator = event.getServer().m_129880_(Level.f_46428_).m_7726_().m_8481_();
		// Only a MultiNoiseBiomeSource is changed; any other biome source leaves the generator
		// untouched.
		if (chunkGenerator.f_62137_ instanceof MultiNoiseBiomeSource noiseSource) {
			// Copies the existing entries into a new ArrayList, so the new pair can be appended
			// without changing the source's current list.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// Only FROZEN_DESERT is added here, paired with its PARAMETER_POINT and wrapped in a
			// direct Holder.
			parameters.add(new Pair<>(FrozenDesertBiome.PARAMETER_POINT, Holder.m_205709_(FROZEN_DESERT.get())));
			// Replaces the whole parameter list with a new one built from the extended copy.
			noiseSource.f_48435_ = new Climate.ParameterList<>(parameters);
		}
	}
}
