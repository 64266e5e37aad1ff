// Stand-in for Minecraft 1.19.2 (not the game's code): spawn placements.
package net.minecraft.world.entity;
import java.util.*;
public class SpawnPlacements {
	public static Map<EntityType<?>, SpawnPredicate<?>> placements = new LinkedHashMap<>();
	/**
	 * The placement type and heightmap are dropped here; the game stores them.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> t, Type p, net.minecraft.world.level.levelgen.Heightmap.Types h, SpawnPredicate<T> s) {
		if (placements.putIfAbsent(t, s) != null)
			throw new IllegalStateException("Duplicate spawn placement");
	}
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> t, net.minecraft.world.level.ServerLevelAccessor l, MobSpawnType s, net.minecraft.core.BlockPos p, net.minecraft.util.RandomSource r);
	}
}
