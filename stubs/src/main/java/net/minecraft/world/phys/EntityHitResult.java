// Stand-in for Minecraft 1.19.2 (not the game's code): entity hit.
package net.minecraft.world.phys;
public record EntityHitResult(net.minecraft.world.entity.Entity m_82443_) {
}
