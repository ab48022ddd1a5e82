/*
 * Supplies the animation, geometry and texture locations for StarEntity; its geometry path is the
 * same file StarLayer draws its overlay with.
 */
package net.mcreator.somethingiswrongwiththemoon.entity.model;

import net.mcreator.somethingiswrongwiththemoon.entity.StarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StarModel extends AnimatedGeoModel<StarEntity> {
	@Override
	public ResourceLocation getAnimationResource(StarEntity entity) {
		return new ResourceLocation("something_is_wrong_with_the_moon", "animations/blorf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StarEntity entity) {
		return new ResourceLocation("something_is_wrong_with_the_moon", "geo/blorf.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StarEntity entity) {
		// Each entity picks its own texture by name, so a value t from getTexture() maps to
		// textures/entities/t.png.
		return new ResourceLocation("something_is_wrong_with_the_moon", "textures/entities/" + entity.getTexture() + ".png");
	}
}
