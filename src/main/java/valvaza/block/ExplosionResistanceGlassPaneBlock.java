/*
 * Defines a pane-style block extending IronBarsBlock. Its property chain includes a three-argument
 * predicate that answers false for every state, level and position, and when the inherited item
 * list is empty it drops one CREEPER_TOKEN.
 */
package valvaza.block;

import valvaza.init.ValvaZaModItems;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class ExplosionResistanceGlassPaneBlock extends IronBarsBlock {
	public ExplosionResistanceGlassPaneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(1f, 50f)
				.m_60955_()
				.m_60924_((state, world, pos) -> false)
		);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The inherited list is returned unchanged if it has any stack; only an empty one is
		// replaced by a single CREEPER_TOKEN.
		if(!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(ValvaZaModItems.CREEPER_TOKEN.get()));
	}
}
