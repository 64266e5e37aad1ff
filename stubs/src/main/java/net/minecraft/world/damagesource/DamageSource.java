// Stand-in for Minecraft 1.19.2 (not the game's code): damage source.
package net.minecraft.world.damagesource;
public record DamageSource(net.minecraft.world.entity.Entity m_7639_) {
	public static DamageSource m_19344_(net.minecraft.world.entity.player.Player p) { return new DamageSource(p); }
}
