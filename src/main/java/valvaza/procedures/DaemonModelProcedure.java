package valvaza.procedures;

import valvaza.entity.DaemonEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DaemonModelProcedure extends AnimatedGeoModel<DaemonEntity> {
	@Override
	public ResourceLocation getAnimationResource(DaemonEntity entity) {
		// Fixed paths for every DaemonEntity; they must exist under "forlorn_beasts_awakened".
		return new ResourceLocation("forlorn_beasts_awakened", "animations/wildpiglinek.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DaemonEntity entity) {
		return new ResourceLocation("forlorn_beasts_awakened", "geo/wildpiglinek.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DaemonEntity entity) {
		return new ResourceLocation("forlorn_beasts_awakened", "textures/entities/wildpiglinektxt.png");
	}
}
