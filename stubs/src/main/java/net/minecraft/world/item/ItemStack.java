// Stand-in for Minecraft 1.19.2 (not the game's code): a stack of an item with damage and enchantments.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_, 0);
	final Item item;
	int count, damage;
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int n) { item = i.m_5456_(); count = n; }

	public Item m_41720_() { return item; }
	public boolean m_41619_() { return item == Items.f_41852_ || count <= 0; }
	public int m_41613_() { return count; }
	public void m_41774_(int n) { count -= n; }
	public int m_41773_() { return damage; }
	public void m_41721_(int d) { damage = d; }
	public int m_41776_() { return item.m_41462_(); }

	/**
	 * Unbreaking and the random source are ignored; in the game, Unbreaking may skip the damage.
	 */
	public boolean m_220157_(int n, RandomSource r, ServerPlayer p) {
		if (m_41776_() <= 0)
			return false;
		damage += n;
		return damage >= m_41776_();
	}

	/**
	 * Enchanting again replaces the level here; the game appends another entry.
	 */
	public void m_41663_(Enchantment e, int lvl) { enchantments.put(e, lvl); }
	public ItemStack m_41671_(Level l, LivingEntity e) { return item.m_5922_(this, l, e); }
	public void m_41674_(Level l, LivingEntity e, int left) { item.m_5551_(this, l, e, left); }
}
