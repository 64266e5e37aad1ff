// Stand-in for Minecraft 1.19.2 (not the game's code).
package net.minecraft.client;
import net.minecraft.client.model.geom.EntityModelSet;
public class Minecraft {
	private static final Minecraft I = new Minecraft();
	private final EntityModelSet models = new EntityModelSet();
	public static Minecraft m_91087_() { return I; }
	public EntityModelSet m_167973_() { return models; }
}
