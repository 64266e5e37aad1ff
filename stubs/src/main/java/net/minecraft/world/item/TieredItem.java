// Stand-in for Minecraft 1.19.2 (not the game's code): an item of a tool tier (durability from the tier).
package net.minecraft.world.item;

public class TieredItem extends Item {
	final Tier t;

	public TieredItem(Tier t, Properties p) { super(p.m_41503_(t.m_6609_())); this.t = t; }

	public Tier m_43314_() { return t; }
	public boolean m_6832_(ItemStack s, ItemStack r) { return t.m_6282_().test(r); }
}
