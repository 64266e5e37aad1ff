// Stand-in for Minecraft 1.19.2 (not the game's code): attribute values.
package net.minecraft.world.entity.ai.attributes;
public class AttributeSupplier {
	public java.util.Map<Attribute, Double> instances = new java.util.LinkedHashMap<>();
	/**
	 * A missing attribute throws NullPointerException here and IllegalArgumentException in the
	 * game.
	 */
	public double m_22245_(Attribute a) { return instances.get(a); }
	public static class Builder extends AttributeSupplier {
		public Builder m_22268_(Attribute a, double v) { instances.put(a, v); return this; }
		public Builder m_22266_(Attribute a) { return m_22268_(a, a.m_22082_()); }
		public AttributeSupplier m_22265_() { return this; }
	}
}
