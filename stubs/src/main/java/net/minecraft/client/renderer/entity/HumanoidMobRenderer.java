// Stand-in for Minecraft 1.19.2 (not the game's code).
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.Mob;
public abstract class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;
	/**
	 * Adds no render layers, unlike Minecraft.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context c, M m, float shadow) { super(c); f_115290_ = m; }
	public M m_7200_() { return f_115290_; }
}
