/*
 * Draws BrownHatEntity with GeckoLib's GeoEntityRenderer, which reads all geometry, texture and
 * animation data from a new BrownHatModelProcedure instance.
 */
package valvaza.client.renderer;

import valvaza.entity.BrownHatEntity;
import valvaza.procedures.BrownHatModelProcedure;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BrownHatRenderer extends GeoEntityRenderer<BrownHatEntity> {
	public BrownHatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BrownHatModelProcedure());
	}
}
