// Stand-in for Minecraft 1.19.2 (not the game's code): a spawn egg.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	final EntityType<?> t;

	public SpawnEggItem(EntityType<? extends Mob> t, int back, int spots, Properties p) { super(p); this.t = t; }

	public EntityType<?> m_43228_(CompoundTag tag) { return t; }
}
