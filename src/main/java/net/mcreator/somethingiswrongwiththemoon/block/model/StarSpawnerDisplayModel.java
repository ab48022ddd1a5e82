/*
 * Gives GeckoLib the same three resources for the star spawner display item that
 * StarSpawnerBlockModel gives the block entity, so item and placed block share one animation,
 * geometry and texture.
 */
package net.mcreator.somethingiswrongwiththemoon.block.model;

import net.mcreator.somethingiswrongwiththemoon.block.display.StarSpawnerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StarSpawnerDisplayModel extends AnimatedGeoModel<StarSpawnerDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(StarSpawnerDisplayItem animatable) {
		return new ResourceLocation("something_is_wrong_with_the_moon", "animations/blorf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StarSpawnerDisplayItem animatable) {
		return new ResourceLocation("something_is_wrong_with_the_moon", "geo/blorf.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StarSpawnerDisplayItem entity) {
		// A new location is built on each call, and the entity argument is never read.
		return new ResourceLocation("something_is_wrong_with_the_moon", "textures/blocks/noyhf.png");
	}
}
