// Stand-in for Forge 1.19.2 (not Forge's code): a spawn egg whose entity type is looked up late.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public class ForgeSpawnEggItem extends SpawnEggItem {
	final Supplier<? extends EntityType<? extends Mob>> s;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> s, int back, int spots, Item.Properties p) { super(null, back, spots, p); this.s = s; }

	public EntityType<?> m_43228_(CompoundTag tag) { return s.get(); }
}
