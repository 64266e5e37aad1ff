// Stand-in for GeckoLib 3 (not its code): drawing does nothing.
package software.bernie.geckolib3.renderers.geo;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;
public class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> {
	private final AnimatedGeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context c, AnimatedGeoModel<T> m) { super(c); model = m; }
	public AnimatedGeoModel<T> getGeoModelProvider() { return model; }
	public ResourceLocation m_5478_(T e) { return model.getTextureResource(e); }
}
