// Stand-in for Minecraft 1.19.2 (not the game's code).
package net.minecraft.world.level.levelgen.feature.stateproviders;
import net.minecraft.world.level.block.Block;
public record RuleBasedBlockStateProvider() {
	public static RuleBasedBlockStateProvider m_225936_(Block b) { return new RuleBasedBlockStateProvider(); }
}
