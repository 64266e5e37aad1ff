// Stand-in for Minecraft 1.19.2 (not the game's code): the vanilla blocks the mod names, registered under minecraft: (with their items).
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = reg("air", false), f_50083_ = reg("fire", false), f_50069_ = reg("stone", true),
			f_50440_ = reg("grass_block", true), f_50599_ = reg("podzol", true), f_49994_ = reg("gravel", true),
			f_50000_ = reg("spruce_log", true), f_50051_ = reg("spruce_leaves", true), f_50746_ = reg("oak_sapling", true),
			f_50058_ = reg("glass", true), f_50077_ = reg("tnt", true), f_50080_ = reg("obsidian", true),
			f_50127_ = reg("snow_block", true), f_50134_ = reg("netherrack", true), f_50137_ = reg("basalt", true),
			f_50259_ = reg("end_stone", true);

	static Block reg(String id, boolean item) {
		// Every block here is a plain Block with default properties, so none needs a tool; the
		// game's blocks differ in class, hardness and tool needs.
		Block b = new Block(BlockBehaviour.Properties.m_60939_(null));
		ResourceLocation r = new ResourceLocation("minecraft", id);
		ForgeRegistries.BLOCKS.register(r, b);
		if (item)
			ForgeRegistries.ITEMS.register(r, new BlockItem(b, new Item.Properties()));
		return b;
	}
}
