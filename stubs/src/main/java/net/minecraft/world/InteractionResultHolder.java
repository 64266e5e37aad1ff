// Stand-in for Minecraft 1.19.2 (not the game's code): use result.
package net.minecraft.world;
public record InteractionResultHolder<T>(T m_19095_) {
	public static <T> InteractionResultHolder<T> m_19096_(T t) { return new InteractionResultHolder<>(t); }
	public static <T> InteractionResultHolder<T> m_19098_(T t) { return new InteractionResultHolder<>(t); }
}
