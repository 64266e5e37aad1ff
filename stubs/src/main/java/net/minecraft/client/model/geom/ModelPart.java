// Stand-in for Minecraft 1.19.2 (not the game's code): named children (cubes not kept); drawing does nothing.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
public class ModelPart {
	public final Map<String, ModelPart> children;
	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) { this.children = children; }
	public ModelPart m_171324_(String n) { return Objects.requireNonNull(children.get(n), n); }
	public void m_104306_(PoseStack p, VertexConsumer v, int l, int o, float r, float g, float b, float a) {}
	public static class Cube {}
}
