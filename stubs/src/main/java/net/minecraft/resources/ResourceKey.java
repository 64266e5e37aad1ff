// Stand-in for Minecraft 1.19.2 (not the game's code): interned registry key.
package net.minecraft.resources;
import java.util.*;
import net.minecraft.core.Registry;
/**
 * Equality here compares only the location; Minecraft compares identity.
 */
public record ResourceKey<T>(ResourceLocation m_135782_) {
	static Map<List<ResourceLocation>, ResourceKey<?>> all = new HashMap<>();
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> r, ResourceLocation l) { return of(r.m_135782_, l); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation l) { return of(null, l); }
	static <T> ResourceKey<T> of(ResourceLocation r, ResourceLocation l) { return (ResourceKey<T>) all.computeIfAbsent(Arrays.asList(r, l), k -> new ResourceKey<>(l)); }
}
