/*
 * Entity renderer for BoundspearEntity that builds a Modelh_Converted from its layer location in
 * the constructor. Every texture lookup returns the one static ResourceLocation for h.png.
 */
package net.mcreator.somethingiswrongwiththemoon.client.renderer;

import net.mcreator.somethingiswrongwiththemoon.client.model.Modelh_Converted;
import net.mcreator.somethingiswrongwiththemoon.entity.BoundspearEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BoundspearRenderer extends EntityRenderer<BoundspearEntity> {
	private static final ResourceLocation texture = new ResourceLocation("something_is_wrong_with_the_moon:textures/entities/h.png");
	private final Modelh_Converted<BoundspearEntity> model;

	public BoundspearRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelh_Converted<>(context.m_174023_(Modelh_Converted.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(BoundspearEntity entity) {
		return texture;
	}
}
