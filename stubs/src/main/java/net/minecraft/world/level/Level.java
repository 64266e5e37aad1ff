// Stand-in for Minecraft 1.19.2 (not the game's code): level: base block up to y 63, then air.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = key("overworld"), f_46429_ = key("the_nether"), f_46430_ = key("the_end");
	public Map<BlockPos, BlockState> changed = new LinkedHashMap<>();
	public List<Entity> entities = new ArrayList<>();
	public List<Explosion> explosions = new ArrayList<>();
	public List<String> particles = new ArrayList<>(), structures = new ArrayList<>();
	ResourceKey<Level> dim;
	BlockState base;
	Holder<Biome> biome;
	protected Level(ResourceKey<Level> d, BlockState s, Holder<Biome> b) { dim = d; base = s; biome = b; }
	static ResourceKey<Level> key(String id) { return ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(id)); }
	public BlockState m_8055_(BlockPos p) { return changed.getOrDefault(p, p.y() < 64 && p.y() >= -64 ? base : net.minecraft.world.level.block.Blocks.f_50016_.m_49966_()); }
	public FluidState m_6425_(BlockPos p) { return new FluidState(); }
	/**
	 * Always stores and returns true; the game refuses positions outside the build height.
	 */
	public boolean m_7731_(BlockPos p, BlockState s, int flags) { changed.put(p, s); return true; }
	public boolean m_7967_(Entity e) { e.f_19853_ = this; return entities.add(e); }
	public boolean m_5776_() { return false; }
	public ResourceKey<Level> m_46472_() { return dim; }
	public Holder<Biome> m_204166_(BlockPos p) { return biome; }
	/**
	 * Only records the explosion; unlike the game, no blocks or entities are affected.
	 */
	public Explosion m_46511_(Entity e, double x, double y, double z, float r, Explosion.BlockInteraction b) {
		explosions.add(new Explosion(x, y, z, r, b));
		return explosions.get(explosions.size() - 1);
	}
	public DifficultyInstance m_6436_(BlockPos p) { return new DifficultyInstance(); }
	/**
	 * The heightmap type is ignored; the scan goes down from 320 to the first non-air block.
	 */
	public int m_6924_(net.minecraft.world.level.levelgen.Heightmap.Types t, int x, int z) {
		int y = 320;
		while (y > -64 && m_8055_(new BlockPos(x, y - 1, z)).m_60795_())
			y--;
		return y;
	}
	public void tickEntities() { for (Entity e : List.copyOf(entities)) if (!e.m_213877_()) e.m_8119_(); entities.removeIf(Entity::m_213877_); }
}
