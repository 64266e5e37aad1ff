// Stand-in for Minecraft 1.19.2 (not the game's code): living entity.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
public abstract class LivingEntity extends Entity {
	public AttributeSupplier attributes;
	Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	float health;
	ItemStack use;
	InteractionHand hand;
	int useTicks;
	protected LivingEntity(EntityType<?> t, Level l) {
		super(t, l);
		attributes = DefaultAttributes.SUPPLIERS.get(t);
		if (attributes == null)
			throw new IllegalStateException("No attributes");
		health = m_21233_();
	}
	public static AttributeSupplier.Builder m_21183_() { return new AttributeSupplier.Builder().m_22266_(f_22276_).m_22266_(f_22279_).m_22266_(f_22284_); }
	public float m_21233_() { return (float) attributes.m_22245_(f_22276_); }
	public float m_21223_() { return health; }
	/**
	 * Not clamped at zero here, unlike Minecraft.
	 */
	public void m_21153_(float h) { health = Math.min(h, m_21233_()); }
	public void m_5634_(float h) { m_21153_(health + h); }
	/**
	 * No armour, invulnerability or death here; it always returns true.
	 */
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource s, float a) { health -= a; return true; }
	public boolean m_7292_(MobEffectInstance e) {
		if (e.m_19544_() == MobEffects.f_19601_)
			m_5634_(4 << e.m_19564_());
		else
			effects.put(e.m_19544_(), e);
		return true;
	}
	public Collection<MobEffectInstance> m_21220_() { return effects.values(); }
	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }
	/**
	 * Always the empty stack, and m_21008_ ignores its stack; Minecraft keeps held items.
	 */
	public ItemStack m_21120_(InteractionHand h) { return ItemStack.f_41583_; }
	public void m_21008_(InteractionHand h, ItemStack s) {}
	public void m_6672_(InteractionHand h) { use = m_21120_(h); hand = h; useTicks = use.m_41720_().m_8105_(use); }
	public boolean m_6117_() { return useTicks > 0; }
	public void m_21253_() { if (useTicks > 0) use.m_41674_(f_19853_, this, useTicks); useTicks = 0; }
	public ItemStack m_5584_(Level l, ItemStack s) { s.m_41774_(1); return s; }
	public void m_8119_() {
		super.m_8119_();
		v = net.minecraft.world.phys.Vec3.f_82478_; // a push moves it once
		effects.replaceAll((k, e) -> new MobEffectInstance(k, e.m_19557_() - 1, e.m_19564_()));
		effects.values().removeIf(e -> e.m_19557_() <= 0);
		if (useTicks > 0 && --useTicks == 0)
			m_21008_(hand, use.m_41671_(f_19853_, this));
	}
}
