// Stand-in for Minecraft 1.19.2 (not the game's code): a sword (a hit costs 1 durability).
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends TieredItem {
	public SwordItem(Tier t, int damage, float speed, Properties p) { super(t, p); }

	public boolean m_7579_(ItemStack s, LivingEntity target, LivingEntity attacker) {
		if (s.m_220157_(1, null, null))
			s.m_41774_(1);
		return true;
	}
}
