// Stand-in for Minecraft 1.19.2 (not the game's code): the vanilla items the mod names, registered under minecraft:.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = reg("air"), f_42418_ = reg("netherite_ingot"), f_42419_ = reg("netherite_scrap"),
			f_42747_ = reg("totem_of_undying"), f_151049_ = reg("amethyst_shard"), f_42616_ = reg("emerald"), f_42593_ = reg("blaze_powder");

	static Item reg(String id) {
		Item i = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", id), i);
		return i;
	}
}
