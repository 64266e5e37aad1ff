/*
 * Renders HellboundAngelEntity with the vanilla humanoid model and a single fixed texture.
 */
package valvaza.client.renderer;

import valvaza.entity.HellboundAngelEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HellboundAngelRenderer extends HumanoidMobRenderer<HellboundAngelEntity, HumanoidModel<HellboundAngelEntity>> {
	public HellboundAngelRenderer(EntityRendererProvider.Context context) {
		// Builds the humanoid model from the baked layer ModelLayers.f_171162_; 0.5f sets the
		// shadow radius of the mob renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HellboundAngelEntity entity) {
		// Returns the same texture for every angel, whatever the entity's state.
		return new ResourceLocation("forlorn_beasts_awakened:textures/entities/hellbound_angel.png");
	}
}
