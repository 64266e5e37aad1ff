// Stand-in for Forge (not its code): a registry mapping ids to values both ways.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	public final String name;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new HashMap<>();

	IForgeRegistry(String name) {
		this.name = name;
	}

	public void register(ResourceLocation id, V v) {
		if (values.putIfAbsent(id, v) != null)
			throw new IllegalStateException("Duplicate " + name + " id " + id);
		keys.put(v, id);
	}

	/**
	 * Unknown ids give null here; Forge's defaulted registries, such as blocks, give their default
	 * value instead.
	 */
	public V getValue(ResourceLocation id) {
		return values.get(id);
	}

	public ResourceLocation getKey(V v) {
		return keys.get(v);
	}

	public Collection<V> getValues() {
		return values.values();
	}

	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}
}
