/*
 * Draws DarkOneEntity with Modelmarshk_Converted baked from its LAYER_LOCATION and a shadow radius
 * of 0.5f. Each texture lookup builds a new ResourceLocation for marshk.png.
 */
package net.mcreator.somethingiswrongwiththemoon.client.renderer;

import net.mcreator.somethingiswrongwiththemoon.client.model.Modelmarshk_Converted;
import net.mcreator.somethingiswrongwiththemoon.entity.DarkOneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkOneRenderer extends MobRenderer<DarkOneEntity, Modelmarshk_Converted<DarkOneEntity>> {
	public DarkOneRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmarshk_Converted(context.m_174023_(Modelmarshk_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkOneEntity entity) {
		return new ResourceLocation("something_is_wrong_with_the_moon:textures/entities/marshk.png");
	}
}
