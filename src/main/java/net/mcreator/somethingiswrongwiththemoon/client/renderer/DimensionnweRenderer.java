/*
 * Draws the dimension entity with the vanilla pig model and a texture from this mod, with a shadow
 * radius of 0.5.
 */
package net.mcreator.somethingiswrongwiththemoon.client.renderer;

import net.mcreator.somethingiswrongwiththemoon.entity.DimensionnweEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DimensionnweRenderer extends MobRenderer<DimensionnweEntity, PigModel<DimensionnweEntity>> {
	public DimensionnweRenderer(EntityRendererProvider.Context context) {
		// The pig layer is baked once, when the renderer is built, so one model instance serves
		// every entity it draws.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DimensionnweEntity entity) {
		// Every entity gets the same texture, given as a single namespace-and-path string.
		return new ResourceLocation("something_is_wrong_with_the_moon:textures/entities/vbark.png");
	}
}
