/*
 * Builds and draws a static mesh of crossed 2 by 2 by 10 bars for any entity type. createBodyLayer
 * defines a part tree rooted at group2 on a 64 by 64 texture. The constructor then looks the same
 * parts up by name in the baked root. Rendering draws only group2, which carries all its children
 * with it, and the per-frame hook is empty, so no part ever moves.
 */
package net.mcreator.somethingiswrongwiththemoon.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelh_Converted<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("something_is_wrong_with_the_moon", "modelh_converted"), "main");
	/**
	 * Public and final; nothing in this class changes the pose of any of these parts after
	 * construction.
	 */
	public final ModelPart group2;
	public final ModelPart group3;
	public final ModelPart group4;
	public final ModelPart group5;
	public final ModelPart group6;
	public final ModelPart group7;
	public final ModelPart group8;
	public final ModelPart group9;
	public final ModelPart group10;
	public final ModelPart group11;
	public final ModelPart group;
	/**
	 * Each lookup must use the same name and parent as in createBodyLayer. The cube_r parts
	 * have no field and are reached only through their parents.
	 */
	public Modelh_Converted(ModelPart root) {
		this.group2 = root.m_171324_("group2");
		// Each parent must be assigned before its child is looked up; the tree is group2 with
		// three branches, group3 to group4, group5 to group6 and to group7 to group8, and group9
		// to group10 and to group11 to group.
		this.group3 = group2.m_171324_("group3");
		this.group4 = group3.m_171324_("group4");
		this.group5 = group2.m_171324_("group5");
		this.group6 = group5.m_171324_("group6");
		this.group7 = group5.m_171324_("group7");
		this.group8 = group7.m_171324_("group8");
		this.group9 = group2.m_171324_("group9");
		this.group10 = group9.m_171324_("group10");
		this.group11 = group9.m_171324_("group11");
		this.group = group11.m_171324_("group");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The only group offset in the tree is this one, at y 20 and z -2. Every group below is
		// placed at 0,0,0 relative to its parent, so this moves the whole model.
		PartDefinition group2 = partdefinition.m_171599_("group2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 20.0F, -2.0F));

		PartDefinition group3 = group2.m_171599_("group3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition group4 = group3.m_171599_("group4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A z bar and a y bar form a cross, shifted to y -2, z 2 within group4 and tilted 0.7854
		// radians, about 45 degrees, about x; with group2's offset the cross centre sits at y 18,
		// z 0.
		group4.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(10, 12).m_171488_(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 40).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 2.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition group5 = group2.m_171599_("group5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// This cube sits directly on group6 with no rotated child, so the bar runs untilted from y
		// -7 to 3 and z 1 to 3, which group2's offset moves to y 13 to 23 and z -1 to 1.
		group5.m_171599_("group6", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-1.0F, -7.0F, 1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition group7 = group5.m_171599_("group7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition group8 = group7.m_171599_("group8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The same pairing as cube_r1, but with the horizontal bar along x and the 0.7854 tilt
		// about z instead of x.
		group8.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-5.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 40).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 2.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition group9 = group2.m_171599_("group9", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition group10 = group9.m_171599_("group10", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// An x bar and a z bar turned about y, so this cross stays flat while the other two stand
		// tilted.
		group10.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(18, 16).m_171488_(-5.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 28).m_171488_(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 2.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition group11 = group9.m_171599_("group11", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Only the first box, the z bar, is built between the no-argument call and the call with
		// false, so the two boxes differ in that setting.
		group11.m_171599_("group", CubeListBuilder.m_171558_().m_171514_(10, 34).m_171480_().m_171488_(-1.0F, -3.0F, -3.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(32, 0).m_171488_(-5.0F, -3.0F, 1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The texture coordinates given above are scaled against this 64 by 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the parts keep the poses from createBodyLayer whatever the entity does.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing group2 covers the whole tree, because each child is drawn under its parent's
		// pose; the light, overlay, colour and alpha are passed through unchanged.
		group2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
