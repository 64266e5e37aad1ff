// Stand-in for Minecraft 1.19.2 (not the game's code): the vanilla enchantments the mod names, registered under minecraft:.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	public static final Enchantment f_44981_ = new Enchantment(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON) {
		public int m_6586_() { return 2; }
	};

	static {
		ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation("minecraft", "fire_aspect"), f_44981_);
	}
}
