/*
 * Opens a voidshade stone container by making a fixed series of independent random rolls, each of
 * which may drop one item one block above the container. The block is then replaced with its
 * opened variant.
 */
package valvaza.procedures;

import valvaza.init.ValvaZaModBlocks;
import valvaza.init.ValvaZaModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class VoidshadeStoneContainerOnBlockRightClickedProcedure {
	/**
	 * Every roll is independent. Expected drops per open: spectralite 0.5, aetherium ingot 0.5,
	 * two 10% rolls (0.2), three 90% rolls (2.7), two 65% rolls (1.3), and stellar fragment 1.2
	 * from three 40% rolls. That is 12 items at most.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random is drawn for every roll on either side, but items spawn only on a Level
		// whose m_5776_ check is false, so any other accessor gets no items.
		if (Math.random() < 0.5) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The y + 1 offset spawns the item one block above the container's own
					// position.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(ValvaZaModItems.SPECTRALITE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.5) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(ValvaZaModItems.AETHERIUM_INGOT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// The two Items.f_42419_ rolls are the rarest: both succeed together with chance 0.1 × 0.1
		// = 0.01.
		if (Math.random() < 0.1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42419_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42419_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// There are three Items.f_151049_ rolls at 0.9: all three succeed with chance 0.729, and
		// none succeeds with chance 0.001.
		if (Math.random() < 0.9) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_151049_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.9) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_151049_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.9) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_151049_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// There are two Items.f_42616_ rolls at 0.65: both succeed with chance 0.4225, and neither
		// succeeds with chance 0.1225.
		if (Math.random() < 0.65) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42616_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.65) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42616_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// All three stellar fragment rolls at 0.4 succeed with chance 0.064, and none succeeds
		// with chance 0.216.
		if (Math.random() < 0.4) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(ValvaZaModItems.STELLAR_FRAGMENT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.4) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(ValvaZaModItems.STELLAR_FRAGMENT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.4) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(ValvaZaModItems.STELLAR_FRAGMENT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// This step runs after every roll whatever the outcome or side, so an open that spawned
		// nothing still leaves the opened block. An empty open has chance 0.5 × 0.5 × 0.81 × 0.001
		// × 0.1225 × 0.216, roughly 5 in a million.
		world.m_7731_(new BlockPos(x, y, z), ValvaZaModBlocks.VOIDSHADE_STONE_CONTAINER_OPENED.get().m_49966_(), 3);
	}
}
