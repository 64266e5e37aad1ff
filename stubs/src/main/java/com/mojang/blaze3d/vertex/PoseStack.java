// Stand-in for Minecraft 1.19.2 (not the game's code): a transform stack; drawing does nothing here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
