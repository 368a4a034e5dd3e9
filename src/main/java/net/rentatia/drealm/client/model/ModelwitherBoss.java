/*
 * Builds and animates a floating three-headed mesh: a shoulder bar, a ribcage made of a spine and
 * three ribs, a tail below it, and three heads. m_6973_ turns only the center head with the look
 * input and rocks the ribcage and tail over time. The side heads and the shoulders keep their
 * built pose. All six parts hang directly off the root and are drawn one after another.
 */
package net.rentatia.drealm.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

// The vanilla wither's shape: shoulders, a ribcage with its tail below, and three heads, on a 64x64 texture.
public class ModelwitherBoss<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("darkrealm", "modelwither_boss"), "main");
	public final ModelPart shoulders;
	public final ModelPart ribcage;
	public final ModelPart tail;
	public final ModelPart centerHead;
	public final ModelPart rightHead;
	public final ModelPart leftHead;

	public ModelwitherBoss(ModelPart root) {
		this.shoulders = root.m_171324_("shoulders");
		this.ribcage = root.m_171324_("ribcage");
		this.tail = root.m_171324_("tail");
		this.centerHead = root.m_171324_("center_head");
		this.rightHead = root.m_171324_("right_head");
		this.leftHead = root.m_171324_("left_head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("shoulders", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171481_(-10.0F, 3.9F, -0.5F, 20.0F, 3.0F, 3.0F), PartPose.f_171404_);
		// This one part holds four boxes: a 3x10x3 spine at texture 0,22, then three 11x2x2 ribs
		// spaced 2.5 units apart. All three ribs read texture 24,22, because that offset is set
		// once before them.
		partdefinition.m_171599_("ribcage", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171481_(0.0F, 0.0F, 0.0F, 3.0F, 10.0F, 3.0F).m_171514_(24, 22)
				.m_171481_(-4.0F, 1.5F, 0.5F, 11.0F, 2.0F, 2.0F).m_171481_(-4.0F, 4.0F, 0.5F, 11.0F, 2.0F, 2.0F).m_171481_(-4.0F, 6.5F, 0.5F, 11.0F, 2.0F, 2.0F),
				PartPose.m_171423_(-2.0F, 6.9F, -0.5F, 0.2F, 0.0F, 0.0F));
		// The tail is a sibling of the ribcage, not its child, so rotating the ribcage never moves
		// the tail's pivot at y 16.7.
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(12, 22).m_171481_(0.0F, 0.0F, 0.0F, 3.0F, 6.0F, 3.0F), PartPose.m_171423_(-2.0F, 16.7F, 1.5F, 0.8F, 0.0F, 0.0F));
		partdefinition.m_171599_("center_head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.f_171404_);
		// The side head boxes run from -4 to 2, so each is centred one unit toward -x of its
		// pivot. That puts the pivots at x -8 and 10 nine units either side of the middle.
		partdefinition.m_171599_("right_head", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171481_(-4.0F, -4.0F, -4.0F, 6.0F, 6.0F, 6.0F), PartPose.m_171419_(-8.0F, 4.0F, 0.0F));
		partdefinition.m_171599_("left_head", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171481_(-4.0F, -4.0F, -4.0F, 6.0F, 6.0F, 6.0F), PartPose.m_171419_(10.0F, 4.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.centerHead.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.centerHead.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The body sways slowly as it floats.
		float sway = Mth.m_14089_(ageInTicks * 0.1F);
		// These replace the 0.2 and 0.8 built into the poses. The cosine repeats every 2π/0.1,
		// about 63 units of ageInTicks. As it runs from -1 to 1, the ribcage pitch ranges from
		// 0.015π to 0.115π (about 0.05 to 0.36) and the tail from 0.165π to 0.365π (about 0.52 to
		// 1.15).
		this.ribcage.f_104203_ = (0.065F + 0.05F * sway) * (float) Math.PI;
		this.tail.f_104203_ = (0.265F + 0.1F * sway) * (float) Math.PI;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		shoulders.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		ribcage.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		centerHead.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightHead.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftHead.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
