// Stand-in for Minecraft 1.19.2 (not the game's code): mob.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<?> t, Level l) { super(t, l); }
	public static AttributeSupplier.Builder m_21552_() { return m_21183_().m_22268_(Attributes.f_22277_, 16); }
	/**
	 * Always true here; the game checks the block below for a valid spawn.
	 */
	public static boolean m_217057_(EntityType<?> t, LevelAccessor l, MobSpawnType s, net.minecraft.core.BlockPos p, net.minecraft.util.RandomSource r) { return true; }
	public SpawnGroupData m_6518_(ServerLevelAccessor l, net.minecraft.world.DifficultyInstance d, MobSpawnType s, SpawnGroupData g, net.minecraft.nbt.CompoundTag t) { return g; }
}
