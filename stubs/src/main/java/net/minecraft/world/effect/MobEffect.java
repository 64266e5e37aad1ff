// Stand-in for Minecraft 1.19.2 (not the game's code): effect.
package net.minecraft.world.effect;
public record MobEffect(String id) {
}
