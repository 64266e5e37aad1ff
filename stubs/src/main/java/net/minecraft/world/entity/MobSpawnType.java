// Stand-in for Minecraft 1.19.2 (not the game's code): spawn reasons.
package net.minecraft.world.entity;
public enum MobSpawnType {
	MOB_SUMMONED
}
