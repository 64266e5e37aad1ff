// Stand-in for Minecraft 1.19.2 (not the game's code): attribute.
package net.minecraft.world.entity.ai.attributes;
public record Attribute(String m_22087_, double m_22082_) {
}
