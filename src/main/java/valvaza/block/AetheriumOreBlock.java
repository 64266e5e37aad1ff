/*
 * Defines a block built from a fixed property chain. It answers 15 to the state-and-position query
 * for every placement, and when the inherited item list is empty it yields one AETHERIUM_INGOT
 * instead.
 */
package valvaza.block;

import valvaza.init.ValvaZaModItems;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class AetheriumOreBlock extends Block {
	public AetheriumOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.2f, 9f)
		);
	}

	/**
	 * Returns 15 whatever the state, level or position, because none of the three arguments is
	 * read.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The inherited result wins whenever it holds at least one stack, so only an empty list
		// reaches the single-ingot fallback below.
		if(!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(ValvaZaModItems.AETHERIUM_INGOT.get()));
	}
}
