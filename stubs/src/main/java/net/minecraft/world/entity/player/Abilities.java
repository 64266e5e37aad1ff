// Stand-in for Minecraft 1.19.2 (not the game's code): abilities.
package net.minecraft.world.entity.player;
public class Abilities {
}
