/*
 * An entity model of seven parts (head, hat, body, two arms and two legs) whose boxes are defined
 * in createBodyLayer on a 64x32 texture and fetched by the same names in the constructor. m_6973_
 * turns the head and hat together from the view yaw and pitch and swings the four limbs from
 * limbSwing and limbSwingAmount, and m_7695_ draws all seven parts with the caller's light,
 * overlay and colour.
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

// The vanilla enderman's shape: a head with a jaw-like hat, a body and 30-long thin limbs, on a 64x32 texture.
public class Modeldeeper_enderman<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("darkrealm", "modeldeeper_enderman"), "main");
	public final ModelPart head;
	public final ModelPart hat;
	public final ModelPart body;
	public final ModelPart rightArm;
	public final ModelPart leftArm;
	public final ModelPart rightLeg;
	public final ModelPart leftLeg;

	public Modeldeeper_enderman(ModelPart root) {
		// Each name here has to match a part defined in createBodyLayer.
		this.head = root.m_171324_("head");
		this.hat = root.m_171324_("hat");
		this.body = root.m_171324_("body");
		this.rightArm = root.m_171324_("right_arm");
		this.leftArm = root.m_171324_("left_arm");
		this.rightLeg = root.m_171324_("right_leg");
		this.leftLeg = root.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head and hat share the pivot at y -13; the hat's box starts at -6 rather than -8, so it
		// sits 2 units lower than the head and reads its texture from 0,16.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.m_171419_(0.0F, -13.0F, 0.0F));
		partdefinition.m_171599_("hat", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171481_(-4.0F, -6.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.m_171419_(0.0F, -13.0F, 0.0F));
		// The body's pivot is at y -14 and its box is 12 tall, so it covers y -14 to -2.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(32, 16).m_171481_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F), PartPose.m_171419_(0.0F, -14.0F, 0.0F));
		// Arm boxes start 2 above their pivots at y -12, so each 30-long arm covers y -14 to 16,
		// pivoted 5 either side of the centre.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171481_(-1.0F, -2.0F, -1.0F, 2.0F, 30.0F, 2.0F), PartPose.m_171419_(-5.0F, -12.0F, 0.0F));
		// The left arm reuses the right arm's texture region at 56,0 and adds an m_171480_ call
		// before its box; the left leg below does the same.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171480_().m_171481_(-1.0F, -2.0F, -1.0F, 2.0F, 30.0F, 2.0F), PartPose.m_171419_(5.0F, -12.0F, 0.0F));
		// Leg boxes hang from pivots at y -5 and cover -5 to 25, 2 either side of the centre.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171481_(-1.0F, 0.0F, -1.0F, 2.0F, 30.0F, 2.0F), PartPose.m_171419_(-2.0F, -5.0F, 0.0F));
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171480_().m_171481_(-1.0F, 0.0F, -1.0F, 2.0F, 30.0F, 2.0F), PartPose.m_171419_(2.0F, -5.0F, 0.0F));
		// A 2x30x2 box uses 2*(2+2)=8 by 2+30=32 texels, so the limb region at 56,0 runs exactly
		// to the texture's right and bottom edges.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head and hat receive identical angles so the hat stays aligned with the head, e.g. a yaw
		// of 45 becomes about 0.785 radians.
		this.head.f_104204_ = this.hat.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = this.hat.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Long limbs swing less far, as the vanilla enderman's do.
		this.rightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount * 0.5F;
		// Left arm and right leg share one phase, while right arm and left leg add π; the two
		// diagonal pairs swing in opposite directions.
		this.leftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount * 0.5F;
		// With limbSwingAmount 0, every limb angle is 0 whatever limbSwing is, since the amount
		// multiplies each term.
		this.rightLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount * 0.5F;
		this.leftLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount * 0.5F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each of the seven parts is drawn with the same pose stack, buffer, light, overlay and
		// colour passed in by the caller.
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		hat.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
