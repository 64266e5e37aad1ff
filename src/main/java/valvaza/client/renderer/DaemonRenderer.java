/*
 * Draws DaemonEntity through GeckoLib's GeoEntityRenderer, taking its model, texture and
 * animations from a DaemonModelProcedure.
 */
package valvaza.client.renderer;

import valvaza.entity.DaemonEntity;
import valvaza.procedures.DaemonModelProcedure;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DaemonRenderer extends GeoEntityRenderer<DaemonEntity> {
	public DaemonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DaemonModelProcedure());
	}
}
