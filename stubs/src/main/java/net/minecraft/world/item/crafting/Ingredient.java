// Stand-in for Minecraft 1.19.2 (not the game's code): a recipe ingredient (the items it takes).
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	public final List<Item> items;

	Ingredient(List<Item> items) { this.items = items; }

	public static Ingredient m_43927_(ItemStack... s) { return new Ingredient(List.of(s).stream().map(ItemStack::m_41720_).toList()); }

	public boolean test(ItemStack s) { return items.contains(s.m_41720_()); }
}
