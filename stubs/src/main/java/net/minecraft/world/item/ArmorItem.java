// Stand-in for Minecraft 1.19.2 (not the game's code): an armour piece (durability and defence from its material).
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	final ArmorMaterial m;
	final EquipmentSlot s;

	public ArmorItem(ArmorMaterial m, EquipmentSlot s, Properties p) { super(p.m_41503_(m.m_7366_(s))); this.m = m; this.s = s; }

	public int m_40404_() { return m.m_7365_(s); }
	public EquipmentSlot m_40402_() { return s; }
	public boolean m_6832_(ItemStack a, ItemStack r) { return m.m_6230_().test(r); }
}
