/*
 * Renders the sprinter through GeckoLib with SprinterModel, at half size and with no turn while it
 * dies.
 */
package net.mcreator.somethingiswrongwiththemoon.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.somethingiswrongwiththemoon.entity.SprinterEntity;
import net.mcreator.somethingiswrongwiththemoon.entity.model.SprinterModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SprinterRenderer extends GeoEntityRenderer<SprinterEntity> {
	public SprinterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SprinterModel());
		// The same 0.5 shadow radius that DimensionnweRenderer passes to its constructor, set here
		// on the inherited field.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(SprinterEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// The half scale is applied to the pose stack each time the render type is asked for, so
		// the shrink depends on this call; the textureLocation parameter is ignored in favour of
		// getTextureLocation.
		stack.m_85841_(0.5f, 0.5f, 0.5f);
		return RenderType.m_110473_(getTextureLocation(entity));
	}

	@Override
	protected float getDeathMaxRotation(SprinterEntity entityLivingBaseIn) {
		// Returning 0 keeps the body from turning as it dies.
		return 0;
	}
}
