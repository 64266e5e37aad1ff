/*
 * On use, puts the item on a 1200 cooldown for players and applies MobEffects.f_19601_ with
 * duration 1 and amplifier 1 to living users. With a one-in-four chance it also calls m_41774_(1)
 * on the stack.
 */
package valvaza.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HeartCrystalRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 1200);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 1));
		// The cooldown and effect above apply whether or not this roll succeeds.
		if (Math.random() < 0.25) {
			itemstack.m_41774_(1);
		}
	}
}
