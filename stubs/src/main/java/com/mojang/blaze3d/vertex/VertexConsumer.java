// Stand-in for Minecraft 1.19.2 (not the game's code): a vertex sink; drawing does nothing here.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
