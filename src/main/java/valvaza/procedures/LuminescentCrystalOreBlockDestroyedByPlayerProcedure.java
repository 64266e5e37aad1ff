/*
 * When the block is destroyed, makes three independent rolls at 0.25, 0.5 and 0.1. Each successful
 * roll drops one luminescent crystal at the block's coordinates, so a single break yields zero to
 * three crystals.
 */
package valvaza.procedures;

import valvaza.init.ValvaZaModItems;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LuminescentCrystalOreBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each roll draws its own Math.random(). All three succeed with chance 0.25 × 0.5 × 0.1 =
		// 0.0125 and none succeed with chance 0.75 × 0.5 × 0.9 = 0.3375, for an average of 0.85
		// crystals.
		if (Math.random() < 0.25) {
			if (world instanceof Level _level) {
				// Drops appear only where the Level's m_5776_ is false; the random draws happen
				// either way.
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ValvaZaModItems.LUMINESCENT_CRYSTAL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.5) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ValvaZaModItems.LUMINESCENT_CRYSTAL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ValvaZaModItems.LUMINESCENT_CRYSTAL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
