// Stand-in for Minecraft 1.19.2 (not the game's code).
package net.minecraft.world.level.biome;
public class Biome {
	public Precipitation precipitation;
	public BiomeSpecialEffects effects;
	public MobSpawnSettings spawns;
	public BiomeGenerationSettings generation;
	public enum Precipitation { NONE }
	public static class BiomeBuilder {
		private final Biome b = new Biome();
		public BiomeBuilder m_47597_(Precipitation v) { b.precipitation = v; return this; }
		/**
		 * Both float setters drop their value; the game stores them.
		 */
		public BiomeBuilder m_47609_(float v) { return this; }
		public BiomeBuilder m_47611_(float v) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects v) { b.effects = v; return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings v) { b.spawns = v; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings v) { b.generation = v; return this; }
		public Biome m_47592_() { return b; }
	}
}
