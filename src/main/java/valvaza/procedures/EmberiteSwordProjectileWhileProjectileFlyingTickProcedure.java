/*
 * Does nothing at once. It queues a task that, after delay 5, drops a falling block of
 * Blocks.f_50083_ and sends five particles at the coordinates captured at call time. Every call
 * queues its own task, and only a ServerLevel gets either effect.
 */
package valvaza.procedures;

import valvaza.ValvaZaMod;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EmberiteSwordProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ValvaZaMod.queueServerWork(5, () -> {
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, new BlockPos(x, y, z), Blocks.f_50083_.m_49966_());
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 5, 0.3, 0.3, 0.3, 0.1);
		});
	}
}
