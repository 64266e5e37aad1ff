/*
 * Puts the item on a 500 cooldown for players, then passes a Vec3 of length 3 to m_20256_,
 * pointing along the axis of the Direction that m_6350_ returns.
 */
package valvaza.procedures;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class DimensionalPhasingScrollRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 500);
		if (entity.m_6350_() == Direction.NORTH) {
			entity.m_20256_(new Vec3(0, 0, -3));
		} else if (entity.m_6350_() == Direction.SOUTH) {
			entity.m_20256_(new Vec3(0, 0, 3));
		}
		// This chain is separate from the NORTH/SOUTH one. For example, facing WEST gives (-3, 0,
		// 0), and a Direction other than the four horizontal ones sets no vector.
		if (entity.m_6350_() == Direction.WEST) {
			entity.m_20256_(new Vec3(-3, 0, 0));
		} else if (entity.m_6350_() == Direction.EAST) {
			entity.m_20256_(new Vec3(3, 0, 0));
		}
	}
}
