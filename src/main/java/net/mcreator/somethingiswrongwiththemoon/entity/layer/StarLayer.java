/*
 * Draws an extra GeckoLib pass over an entity, using the same blorf geometry that StarModel
 * returns but textured with LAYER instead of the entity's own texture. render fetches that
 * geometry from the parent renderer's model, builds a render type from LAYER and hands both to the
 * parent renderer to draw.
 */
package net.mcreator.somethingiswrongwiththemoon.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class StarLayer extends GeoLayerRenderer {
	private static final ResourceLocation LAYER = new ResourceLocation("something_is_wrong_with_the_moon", "textures/entities/vbark.png");
	private static final ResourceLocation MODEL = new ResourceLocation("something_is_wrong_with_the_moon", "geo/blorf.geo.json");

	public StarLayer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
			float ageInTicks, float netHeadYaw, float headPitch) {
		// One render type is used both for the parent render call and for fetching the vertex
		// consumer from bufferIn, so the geometry and the buffer it writes into always agree.
		RenderType cameo = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1f, 1f, 1f);
		matrixStackIn.m_85837_(0.0,0.0, 0.0);
		// The last four 1f arguments are red, green, blue and alpha at full value, so the LAYER
		// texture is drawn untinted and opaque.
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo),
				packedLightIn, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
		matrixStackIn.m_85849_();
	}
}
