/*
 * On each LivingAttackEvent, reads the REAPING level of the attacker's m_21205_ stack and gives
 * the attacker random effects. Level above 0 rolls two effects, and level above 1 rolls four more.
 * The public execute(Entity) runs the same logic with no event.
 */
package valvaza.procedures;

import valvaza.init.ValvaZaModEnchantments;

import javax.annotation.Nullable;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ReapingProdProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Only the event and its target are null-checked here; a damage source whose m_7639_ is
		// null is stopped by the null check in execute.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getSource().m_7639_());
		}
	}

	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Sources that are not living entities are checked against ItemStack.f_41583_ instead of a
		// held stack.
		if (EnchantmentHelper.m_44843_(ValvaZaModEnchantments.REAPING.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) > 0) {
			// Each 0.5 roll is independent, and every instance uses duration 60, amplifier 0, and
			// the flags false and true.
			if (Math.random() < 0.5) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0, false, true));
			}
			if (Math.random() < 0.5) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, false, true));
			}
		}
		// The tiers add up. At level 2 both blocks run, so f_19605_ and f_19596_ are each rolled
		// twice, giving up to six effect grants per attack. The level is read again here rather
		// than reused.
		if (EnchantmentHelper.m_44843_(ValvaZaModEnchantments.REAPING.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) > 1) {
			if (Math.random() < 0.5) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0, false, true));
			}
			if (Math.random() < 0.5) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, false, true));
			}
			if (Math.random() < 0.5) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0, false, true));
			}
			if (Math.random() < 0.5) {
				// This last effect lasts 20 instead of 60.
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 20, 0, false, true));
			}
		}
	}
}
