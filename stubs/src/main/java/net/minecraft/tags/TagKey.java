// Stand-in for Minecraft 1.19.2 (not the game's code): tag.
package net.minecraft.tags;
import net.minecraft.resources.*;
public record TagKey<T>(ResourceKey<?> registry, ResourceLocation id) {
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends net.minecraft.core.Registry<T>> r, ResourceLocation l) { return new TagKey<>(r, l); }
}
