// Stand-in for Minecraft 1.19.2 (not the game's code): equipment slots.
package net.minecraft.world.entity;
public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD;
	public int m_20749_() { return ordinal(); }
}
