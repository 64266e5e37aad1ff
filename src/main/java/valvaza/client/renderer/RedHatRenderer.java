/*
 * Draws RedHatEntity through GeckoLib's GeoEntityRenderer, with a RedHatModelProcedure supplying
 * model, texture and animations.
 */
package valvaza.client.renderer;

import valvaza.entity.RedHatEntity;
import valvaza.procedures.RedHatModelProcedure;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class RedHatRenderer extends GeoEntityRenderer<RedHatEntity> {
	public RedHatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RedHatModelProcedure());
	}
}
