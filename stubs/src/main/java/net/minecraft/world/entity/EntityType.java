// Stand-in for Minecraft 1.19.2 (not the game's code): entity type.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class EntityType<T extends Entity> {
	public static final EntityType<?> f_20532_ = reg("player"), f_20484_ = reg("ender_pearl"), f_20461_ = reg("item"), f_20450_ = reg("falling_block"), f_20514_ = reg("polar_bear"), f_20481_ = reg("stray");
	EntityFactory<T> f;
	static EntityType<?> reg(String id) {
		var t = new EntityType<>();
		net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES.register(new net.minecraft.resources.ResourceLocation(id), t);
		return t;
	}
	public T m_20615_(Level l) { return f.m_20721_(this, l); }
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> t, Level l);
	}
	public static class Builder<T extends Entity> extends EntityType<T> {
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { var b = new Builder<T>(); b.f = f; return b; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(java.util.function.BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, Level, T> f) { return this; }
		public Builder<T> m_20719_() { return this; }
		public Builder<T> m_20699_(float w, float h) { return this; }
		/**
		 * Returns the builder itself, with size and tracking settings dropped; Minecraft builds a
		 * new EntityType.
		 */
		public EntityType<T> m_20712_(String id) { return this; }
	}
}
