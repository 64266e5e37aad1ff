/*
 * Renders HogEntity with the vanilla humanoid model and one fixed texture.
 */
package valvaza.client.renderer;

import valvaza.entity.HogEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HogRenderer extends HumanoidMobRenderer<HogEntity, HumanoidModel<HogEntity>> {
	public HogRenderer(EntityRendererProvider.Context context) {
		// The model comes from the baked layer ModelLayers.f_171162_, and 0.5f is the shadow
		// radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HogEntity entity) {
		// Each hog gets this one texture; the entity argument is not read.
		return new ResourceLocation("forlorn_beasts_awakened:textures/entities/hog.png");
	}
}
