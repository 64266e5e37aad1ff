// Stand-in for Minecraft 1.19.2 (not the game's code).
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.world.entity.*;
public class MobSpawnSettings {
	public final Map<MobCategory, List<SpawnerData>> spawners = new LinkedHashMap<>();
	public record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {}
	public static class Builder {
		private final MobSpawnSettings s = new MobSpawnSettings();
		public Builder m_48376_(MobCategory c, SpawnerData d) { s.spawners.computeIfAbsent(c, k -> new ArrayList<>()).add(d); return this; }
		/**
		 * Hands out its own live instance, so later additions still show; the game builds a new
		 * one.
		 */
		public MobSpawnSettings m_48381_() { return s; }
	}
}
