/*
 * Points GeckoLib at the animation, geometry and texture for the star spawner block entity; each
 * lookup ignores its argument and builds a fixed path in the mod's namespace, so every instance
 * looks alike.
 */
package net.mcreator.somethingiswrongwiththemoon.block.model;

import net.mcreator.somethingiswrongwiththemoon.block.entity.StarSpawnerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StarSpawnerBlockModel extends AnimatedGeoModel<StarSpawnerTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(StarSpawnerTileEntity animatable) {
		// StarSpawnerDisplayModel returns the same three paths, so a renamed resource has to be
		// changed in both classes.
		return new ResourceLocation("something_is_wrong_with_the_moon", "animations/blorf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StarSpawnerTileEntity animatable) {
		return new ResourceLocation("something_is_wrong_with_the_moon", "geo/blorf.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StarSpawnerTileEntity entity) {
		return new ResourceLocation("something_is_wrong_with_the_moon", "textures/blocks/noyhf.png");
	}
}
