// Stand-in for Minecraft 1.19.2 (not the game's code): vanilla TREE and DISK place nothing.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class Feature<C> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null);
	public static final Feature<DiskConfiguration> f_65781_ = new Feature<>(null);
	public Feature(Codec<C> codec) {}
	public boolean m_142674_(FeaturePlaceContext<C> c) { return false; }
}
