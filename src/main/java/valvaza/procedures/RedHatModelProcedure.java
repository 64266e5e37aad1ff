/*
 * Supplies GeckoLib with the animation, geometry and texture files for RedHatEntity, all in the
 * forlorn_beasts_awakened namespace.
 */
package valvaza.procedures;

import valvaza.entity.RedHatEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RedHatModelProcedure extends AnimatedGeoModel<RedHatEntity> {
	/**
	 * Each of the three getters ignores its entity argument and returns a fixed path, so every
	 * instance shares one animation, model and texture.
	 */
	@Override
	public ResourceLocation getAnimationResource(RedHatEntity entity) {
		return new ResourceLocation("forlorn_beasts_awakened", "animations/grzyboludek.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedHatEntity entity) {
		return new ResourceLocation("forlorn_beasts_awakened", "geo/grzyboludek.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedHatEntity entity) {
		return new ResourceLocation("forlorn_beasts_awakened", "textures/entities/txtgrzib.png");
	}
}
