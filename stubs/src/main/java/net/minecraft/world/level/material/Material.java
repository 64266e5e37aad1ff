// Stand-in for Minecraft 1.19.2 (not the game's code): a block material.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material(), f_76275_ = new Material(), f_76279_ = new Material();
}
