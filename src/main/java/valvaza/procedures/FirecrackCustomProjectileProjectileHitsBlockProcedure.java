/*
 * Sets off an explosion with strength 2 and Explosion.BlockInteraction.NONE at the hit point at
 * once. Two more follow one block higher after delays 30 and 60, and each delayed one adds
 * particles at the original point, 10 and then 15.
 */
package valvaza.procedures;

import valvaza.ValvaZaMod;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FirecrackCustomProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.NONE);
			}
		}
		// The queued tasks capture only world and the coordinates, so they still fire after the
		// projectile is gone.
		ValvaZaMod.queueServerWork(30, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_46511_(null, x, y + 1, z, 2, Explosion.BlockInteraction.NONE);
				}
			}
			// The particles use the original y, one block below the delayed explosion.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 10, 0.1, 0.1, 0.1, 0.1);
		});
		ValvaZaMod.queueServerWork(60, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_46511_(null, x, y + 1, z, 2, Explosion.BlockInteraction.NONE);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 15, 0.1, 0.1, 0.1, 0.1);
		});
	}
}
