// Stand-in for Minecraft 1.19.2 (not the game's code): an item, with Forge's hooks.
package net.minecraft.world.item;

import java.util.function.Consumer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item implements ItemLike {
	public final Properties p;

	public Item(Properties p) { this.p = p; }

	public static class Properties {
		public CreativeModeTab tab;
		public int stack = 64, dur;
		public Rarity rarity = Rarity.COMMON;
		public boolean fire;
		public FoodProperties food;

		public Properties m_41491_(CreativeModeTab t) { tab = t; return this; }
		public Properties m_41487_(int n) { stack = n; return this; }
		public Properties m_41503_(int n) { dur = n; stack = 1; return this; }
		public Properties m_41497_(Rarity r) { rarity = r; return this; }
		public Properties m_41486_() { fire = true; return this; }
		public Properties m_41489_(FoodProperties f) { food = f; return this; }
	}

	public Item m_5456_() { return this; }
	public CreativeModeTab m_41471_() { return p.tab; }
	public int m_41462_() { return p.dur; }
	public FoodProperties m_41473_() { return p.food; }
	public boolean m_6832_(ItemStack s, ItemStack repair) { return false; }

	/**
	 * Food starts eating even at full hunger; the game first checks that the player can eat.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player pl, InteractionHand h) {
		ItemStack s = pl.m_21120_(h);
		if (p.food == null)
			return InteractionResultHolder.m_19098_(s);
		pl.m_6672_(h);
		return InteractionResultHolder.m_19096_(s);
	}

	public ItemStack m_5922_(ItemStack s, Level l, LivingEntity e) { return p.food == null ? s : e.m_5584_(l, s); }

	/**
	 * Always 32 for food; the game uses 16 for fast foods.
	 */
	public int m_8105_(ItemStack s) { return p.food == null ? 0 : 32; }
	public UseAnim m_6164_(ItemStack s) { return p.food == null ? UseAnim.NONE : UseAnim.EAT; }
	public void m_5551_(ItemStack s, Level l, LivingEntity e, int left) {}
	public boolean m_7579_(ItemStack s, LivingEntity target, LivingEntity attacker) { return false; }
	public void m_7836_(ItemStack s, Level l, Player pl) {}
	public String getArmorTexture(ItemStack s, Entity e, EquipmentSlot slot, String type) { return null; }
	public void initializeClient(Consumer<IClientItemExtensions> c) {}
}
