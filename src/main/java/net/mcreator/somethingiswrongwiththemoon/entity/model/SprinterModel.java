/*
 * Tells GeckoLib which animation, geometry and texture files draw a SprinterEntity; only the
 * texture varies from entity to entity.
 */
package net.mcreator.somethingiswrongwiththemoon.entity.model;

import net.mcreator.somethingiswrongwiththemoon.entity.SprinterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SprinterModel extends AnimatedGeoModel<SprinterEntity> {
	@Override
	public ResourceLocation getAnimationResource(SprinterEntity entity) {
		return new ResourceLocation("something_is_wrong_with_the_moon", "animations/unknown.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SprinterEntity entity) {
		return new ResourceLocation("something_is_wrong_with_the_moon", "geo/unknown.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SprinterEntity entity) {
		// The path is rebuilt from entity.getTexture() on each call, so a returned name n resolves
		// to textures/entities/n.png, which means the name must not carry its own extension.
		return new ResourceLocation("something_is_wrong_with_the_moon", "textures/entities/" + entity.getTexture() + ".png");
	}
}
