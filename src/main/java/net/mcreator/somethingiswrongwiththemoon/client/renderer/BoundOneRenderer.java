/*
 * Draws BoundOneEntity with Modelsunrise_Converted baked from its LAYER_LOCATION, a shadow radius
 * of 0.5f and the sunrise texture. A new ResourceLocation is built on every texture lookup rather
 * than held in a field.
 */
package net.mcreator.somethingiswrongwiththemoon.client.renderer;

import net.mcreator.somethingiswrongwiththemoon.client.model.Modelsunrise_Converted;
import net.mcreator.somethingiswrongwiththemoon.entity.BoundOneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoundOneRenderer extends MobRenderer<BoundOneEntity, Modelsunrise_Converted<BoundOneEntity>> {
	public BoundOneRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsunrise_Converted(context.m_174023_(Modelsunrise_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BoundOneEntity entity) {
		return new ResourceLocation("something_is_wrong_with_the_moon:textures/entities/sunrise.png");
	}
}
