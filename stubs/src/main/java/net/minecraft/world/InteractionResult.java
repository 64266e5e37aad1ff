// Stand-in for Minecraft 1.19.2 (not the game's code): results.
package net.minecraft.world;
public enum InteractionResult {
	SUCCESS, PASS
}
