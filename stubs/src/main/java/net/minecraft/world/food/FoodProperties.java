// Stand-in for Minecraft 1.19.2 (not the game's code): what a food gives.
package net.minecraft.world.food;

public class FoodProperties {
	int n;
	float s;

	public int m_38744_() { return n; }
	public float m_38745_() { return s; }

	public static class Builder {
		final FoodProperties f = new FoodProperties();

		public Builder m_38760_(int n) { f.n = n; return this; }
		public Builder m_38758_(float s) { f.s = s; return this; }
		public Builder m_38765_() { return this; }
		public FoodProperties m_38767_() { return f; }
	}
}
