// Stand-in for Minecraft 1.19.2 (not the game's code): placing records "<id> at x y z" in level.structures.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
public record StructureTemplate(ResourceLocation id) {
	public boolean m_230328_(ServerLevelAccessor l, BlockPos p, BlockPos pivot, StructurePlaceSettings s, RandomSource r, int flags) {
		return l.m_6018_().structures.add(id + " at " + p.m_123341_() + " " + p.m_123342_() + " " + p.m_123343_());
	}
}
