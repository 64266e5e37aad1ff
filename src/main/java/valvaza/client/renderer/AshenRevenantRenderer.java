/*
 * Renders AshenRevenantEntity with the standard humanoid mob renderer. It uses a HumanoidModel
 * built from the context's m_174023_ result for ModelLayers.f_171162_, and one fixed texture.
 */
package valvaza.client.renderer;

import valvaza.entity.AshenRevenantEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AshenRevenantRenderer extends HumanoidMobRenderer<AshenRevenantEntity, HumanoidModel<AshenRevenantEntity>> {
	public AshenRevenantRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is HumanoidMobRenderer's shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AshenRevenantEntity entity) {
		// Every entity gets the same texture path in the mod's namespace, and a new
		// ResourceLocation is built on each call.
		return new ResourceLocation("forlorn_beasts_awakened:textures/entities/ashen_revenant.png");
	}
}
