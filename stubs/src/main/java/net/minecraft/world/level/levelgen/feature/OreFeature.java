// Stand-in for Minecraft 1.19.2 (not the game's code).
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> c) { super(c); }
	// A walk of size steps from the origin; blocks on it that match a target become its ore.
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> c) {
		RandomSource r = c.m_225041_();
		BlockPos p = c.m_159777_();
		boolean placed = false;
		for (int i = 0; i < c.m_159778_().f_67839_(); i++, p = p.m_7918_(r.m_188503_(3) - 1, r.m_188503_(3) - 1, r.m_188503_(3) - 1))
			for (OreConfiguration.TargetBlockState t : c.m_159778_().f_161005_())
				if (t.f_161032_().m_213865_(c.m_159774_().m_8055_(p), r)) {
					placed |= c.m_159774_().m_7731_(p, t.f_161033_(), 2);
					break;
				}
		return placed;
	}
}
