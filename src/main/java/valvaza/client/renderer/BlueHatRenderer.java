/*
 * Renders BlueHatEntity with GeckoLib's GeoEntityRenderer. Its model comes from a new
 * BlueHatModelProcedure passed to the parent constructor.
 */
package valvaza.client.renderer;

import valvaza.entity.BlueHatEntity;
import valvaza.procedures.BlueHatModelProcedure;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BlueHatRenderer extends GeoEntityRenderer<BlueHatEntity> {
	public BlueHatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlueHatModelProcedure());
	}
}
