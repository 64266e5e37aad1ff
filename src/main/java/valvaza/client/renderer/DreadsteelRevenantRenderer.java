/*
 * Renders DreadsteelRevenantEntity with the stock humanoid model and one texture shared by every
 * instance.
 */
package valvaza.client.renderer;

import valvaza.entity.DreadsteelRevenantEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DreadsteelRevenantRenderer extends HumanoidMobRenderer<DreadsteelRevenantEntity, HumanoidModel<DreadsteelRevenantEntity>> {
	public DreadsteelRevenantRenderer(EntityRendererProvider.Context context) {
		// Bakes the model layer ModelLayers.f_171162_ from the context, so the mesh matches the
		// other humanoid renderers here; 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DreadsteelRevenantEntity entity) {
		// Fixed path in the forlorn_beasts_awakened namespace; the entity argument is ignored.
		return new ResourceLocation("forlorn_beasts_awakened:textures/entities/dreadsteel_revenant.png");
	}
}
