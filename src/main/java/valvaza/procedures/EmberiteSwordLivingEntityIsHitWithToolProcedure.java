/*
 * Gives the hit entity's m_20254_ a random value drawn between bounds 5 and 8 and truncated to a
 * whole number by the int cast. A null entity is skipped.
 */
package valvaza.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class EmberiteSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_((int) Mth.m_216263_(RandomSource.m_216327_(), 5, 8));
	}
}
