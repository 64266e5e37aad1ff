// Stand-in for Minecraft 1.19.2 (not the game's code): a block, with Forge's hooks. No loot tables: m_7381_ drops nothing.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;

public class Block extends BlockBehaviour implements ItemLike {
	public Item item;
	protected BlockState def = new BlockState(this, Map.of());

	public Block(Properties p) { super(p); }

	public BlockState m_49966_() { return def; }
	public Item m_5456_() { return item; }
	public List<ItemStack> m_7381_(BlockState s, LootContext.Builder b) { return new ArrayList<>(); }

	public boolean canHarvestBlock(BlockState s, BlockGetter g, BlockPos pos, Player pl) {
		// Any tiered item in the selected slot lets a tool-needing block drop, whatever its tier;
		// Forge checks the held item against the block's own tool needs.
		return !p.tool || pl.m_150109_().m_36056_().m_41720_() instanceof TieredItem;
	}

	public boolean onDestroyedByPlayer(BlockState s, Level l, BlockPos pos, Player pl, boolean harvest, FluidState f) {
		// Unlike Forge, skips the player-will-destroy call made before the block is replaced.
		return l.m_7731_(pos, f.m_76188_(), 3);
	}

	public InteractionResult m_6227_(BlockState s, Level l, BlockPos pos, Player pl, InteractionHand h, BlockHitResult hit) {
		return InteractionResult.PASS;
	}
}
