// Stand-in for Minecraft 1.19.2 (not the game's code): inventory.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public class Inventory {
	public List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;
	/**
	 * No hotbar bounds check here, unlike the game.
	 */
	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }
	public void m_6836_(int i, ItemStack s) { f_35974_.set(i, s); }
}
