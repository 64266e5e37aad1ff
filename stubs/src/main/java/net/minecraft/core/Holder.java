// Stand-in for Minecraft 1.19.2 (not the game's code): holder.
package net.minecraft.core;
import java.util.*;
import net.minecraft.tags.TagKey;
public record Holder<T>(T m_203334_, Set<TagKey<T>> tags) {
	public static <T> Holder<T> m_205709_(T v) { return new Holder<>(v, new HashSet<>()); }
	public boolean m_203656_(TagKey<T> t) { return tags.contains(t); }
}
