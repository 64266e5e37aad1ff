/*
 * For a non-null entity, calls m_20254_ with a random value between 3 and 7 from Mth.m_216263_,
 * truncated to an int by the cast.
 */
package valvaza.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class SoulforgeSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_((int) Mth.m_216263_(RandomSource.m_216327_(), 3, 7));
	}
}
