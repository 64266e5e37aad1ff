/*
 * A GeckoLib model that maps every BrownHatEntity to fixed animation, geometry and texture files
 * in the forlorn_beasts_awakened namespace. It ignores the entity argument, so all instances share
 * the same resources.
 */
package valvaza.procedures;

import valvaza.entity.BrownHatEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BrownHatModelProcedure extends AnimatedGeoModel<BrownHatEntity> {
	@Override
	public ResourceLocation getAnimationResource(BrownHatEntity entity) {
		return new ResourceLocation("forlorn_beasts_awakened", "animations/bronzegrzibol.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrownHatEntity entity) {
		return new ResourceLocation("forlorn_beasts_awakened", "geo/bronzegrzibol.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BrownHatEntity entity) {
		// The texture is grzibek.png, not named after the bronzegrzibol base of the model and
		// animation.
		return new ResourceLocation("forlorn_beasts_awakened", "textures/entities/grzibek.png");
	}
}
