// Stand-in for Minecraft 1.19.2 (not the game's code).
package net.minecraft.client.model.geom;
import java.util.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
public class EntityModelSet {
	public final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
	// An unregistered (vanilla) layer bakes to a humanoid root of empty parts.
	public ModelPart m_171103_(ModelLayerLocation l) {
		if (roots.containsKey(l))
			return roots.get(l).m_171564_();
		Map<String, ModelPart> m = new LinkedHashMap<>();
		for (String n : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
			m.put(n, new ModelPart(List.of(), Map.of()));
		return new ModelPart(List.of(), m);
	}
}
