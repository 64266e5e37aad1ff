/*
 * A GeckoLib model that maps every BlueHatEntity to fixed animation, geometry and texture files in
 * the forlorn_beasts_awakened namespace. It ignores the entity argument, so all instances share
 * the same resources.
 */
package valvaza.procedures;

import valvaza.entity.BlueHatEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BlueHatModelProcedure extends AnimatedGeoModel<BlueHatEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlueHatEntity entity) {
		return new ResourceLocation("forlorn_beasts_awakened", "animations/bluegrzib.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueHatEntity entity) {
		return new ResourceLocation("forlorn_beasts_awakened", "geo/bluegrzib.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueHatEntity entity) {
		// The texture name is bgrzib, not the bluegrzib base that the other two paths use.
		return new ResourceLocation("forlorn_beasts_awakened", "textures/entities/bgrzib.png");
	}
}
