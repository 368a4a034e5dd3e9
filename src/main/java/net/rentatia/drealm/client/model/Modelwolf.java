/*
 * Builds and animates a four-legged mesh with a head, a body under a mane, four legs and a tail.
 * m_6973_ turns the head with the look input and swings the legs in diagonal pairs. The body, mane
 * and tail are never rotated there, so they keep the pose from createBodyLayer. The constructor
 * fetches each part by the name it is registered under.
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

// The vanilla wolf's shape: a head with ears and snout, a body under a mane, four legs and a tail, on a 64x32 texture.
public class Modelwolf<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("darkrealm", "modelwolf"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart mane;
	public final ModelPart rightHindLeg;
	public final ModelPart leftHindLeg;
	public final ModelPart rightFrontLeg;
	public final ModelPart leftFrontLeg;
	public final ModelPart tail;

	public Modelwolf(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.mane = root.m_171324_("mane");
		this.rightHindLeg = root.m_171324_("right_hind_leg");
		this.leftHindLeg = root.m_171324_("left_hind_leg");
		this.rightFrontLeg = root.m_171324_("right_front_leg");
		this.leftFrontLeg = root.m_171324_("left_front_leg");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head holds four boxes on one pivot. A 6x6x4 skull runs from z -2 to 2, and two 2x2x1
		// ears at texture 16,14 sit on the skull's top at y -3. A 3x3x4 snout runs from z -5 to
		// -1, reaching out in front.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-3.0F, -3.0F, -2.0F, 6.0F, 6.0F, 4.0F).m_171514_(16, 14).m_171481_(-3.0F, -5.0F, 0.0F, 2.0F, 2.0F, 1.0F)
				.m_171481_(1.0F, -5.0F, 0.0F, 2.0F, 2.0F, 1.0F).m_171514_(0, 10).m_171481_(-1.5F, 0.0F, -5.0F, 3.0F, 3.0F, 4.0F), PartPose.m_171419_(0.0F, 13.5F, -7.0F));
		// Body and mane are turned 1.5708 radians (90 degrees) about x, so each box's height lies
		// along z and the body's 9 units run lengthwise.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(18, 14).m_171481_(-3.0F, -2.0F, -3.0F, 6.0F, 9.0F, 6.0F), PartPose.m_171423_(0.0F, 14.0F, 2.0F, 1.5708F, 0.0F, 0.0F));
		partdefinition.m_171599_("mane", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171481_(-4.0F, -3.0F, -3.0F, 8.0F, 6.0F, 7.0F), PartPose.m_171423_(0.0F, 14.0F, -3.0F, 1.5708F, 0.0F, 0.0F));
		// All four legs share one 2x8x2 box and texture offset and differ only in pivot: x ±1.5, z
		// 7 at the back and -4 at the front. They pivot at y 16, so the feet reach y 24.
		partdefinition.m_171599_("right_hind_leg", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171481_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F), PartPose.m_171419_(-1.5F, 16.0F, 7.0F));
		partdefinition.m_171599_("left_hind_leg", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171481_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F), PartPose.m_171419_(1.5F, 16.0F, 7.0F));
		partdefinition.m_171599_("right_front_leg", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171481_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F), PartPose.m_171419_(-1.5F, 16.0F, -4.0F));
		partdefinition.m_171599_("left_front_leg", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171481_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F), PartPose.m_171419_(1.5F, 16.0F, -4.0F));
		// The tail is tipped back by 0.6283 radians, which is 36 degrees.
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(9, 18).m_171481_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F), PartPose.m_171423_(0.0F, 12.0F, 8.0F, 0.6283F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// At limbSwing 0 and limbSwingAmount 1 the swing is 1.4 radians, about 80 degrees. A
		// limbSwingAmount of 0 brings every leg to 0.
		float swing = Mth.m_14089_(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		// Right hind and left front get +swing, and the other diagonal gets -swing. Diagonal legs
		// therefore move together, while the front and hind legs on each side oppose each other.
		this.rightHindLeg.f_104203_ = swing;
		this.leftHindLeg.f_104203_ = -swing;
		this.rightFrontLeg.f_104203_ = -swing;
		this.leftFrontLeg.f_104203_ = swing;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		mane.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightHindLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftHindLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightFrontLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftFrontLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
