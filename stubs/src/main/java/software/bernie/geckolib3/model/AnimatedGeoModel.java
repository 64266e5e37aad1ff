// Stand-in for GeckoLib 3 (not its code).
package software.bernie.geckolib3.model;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.core.IAnimatable;
/**
 * Unlike GeckoLib's, runs no animations.
 */
public abstract class AnimatedGeoModel<T extends IAnimatable> {
	public abstract ResourceLocation getModelResource(T o);
	public abstract ResourceLocation getTextureResource(T o);
	public abstract ResourceLocation getAnimationResource(T o);
}
