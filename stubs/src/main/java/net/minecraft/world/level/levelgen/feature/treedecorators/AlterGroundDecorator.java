// Stand-in for Minecraft 1.19.2 (not the game's code).
package net.minecraft.world.level.levelgen.feature.treedecorators;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
public record AlterGroundDecorator(BlockStateProvider provider) {}
