// Stand-in for Minecraft 1.19.2 (not the game's code): item entity.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
public class ItemEntity extends Entity {
	ItemStack s;
	public ItemEntity(net.minecraft.world.level.Level l, double x, double y, double z, ItemStack s) { super(EntityType.f_20461_, l); m_6034_(x, y, z); this.s = s; }
	public ItemStack m_32055_() { return s; }
	public void m_32010_(int t) {}
}
