/*
 * Builds and animates an eight-legged mesh: head, neck and body in a line along z, with four legs
 * a side fanned out from the neck. LEGS fixes the part names and the leg order. createBodyLayer,
 * the constructor, m_6973_ and m_7695_ all walk it by index. Even indices are on the right and odd
 * ones on the left, and the integer i / 2 gives the pair.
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

// The vanilla spider's shape: head, neck, body and four legs a side splayed outward, on a 64x32 texture.
public class Modelspider<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("darkrealm", "modelspider"), "main");
	// Right and left alternate, hind legs first.
	private static final String[] LEGS = {"right_hind_leg", "left_hind_leg", "right_middle_hind_leg", "left_middle_hind_leg", "right_middle_front_leg", "left_middle_front_leg",
			"right_front_leg", "left_front_leg"};
	public final ModelPart head;
	public final ModelPart neck;
	public final ModelPart body;
	/**
	 * The constructor fills this in LEGS order, so legs[i] is the part named LEGS[i].
	 */
	public final ModelPart[] legs = new ModelPart[LEGS.length];

	public Modelspider(ModelPart root) {
		this.head = root.m_171324_("head");
		this.neck = root.m_171324_("neck");
		this.body = root.m_171324_("body");
		for (int i = 0; i < LEGS.length; i++)
			this.legs[i] = root.m_171324_(LEGS[i]);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Once the pivots are added, the head box spans z -11 to -3, the neck -3 to 3 and the body
		// 3 to 15, so the three meet end to end.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(32, 4).m_171481_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F), PartPose.m_171419_(0.0F, 15.0F, -3.0F));
		partdefinition.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F), PartPose.m_171419_(0.0F, 15.0F, 0.0F));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171481_(-5.0F, -4.0F, -6.0F, 10.0F, 8.0F, 12.0F), PartPose.m_171419_(0.0F, 15.0F, 9.0F));
		for (int i = 0; i < LEGS.length; i++) {
			float side = i % 2 == 0 ? 1.0F : -1.0F;
			// Right legs reach 15 units toward -x from a pivot at x -4, and left legs reach toward
			// +x from x 4. Each pair's pivot moves one unit toward the head in z, from 2 for the
			// hind pair to -1 for the front. The y turn fans the pairs at 45, 15, -15 and -45
			// degrees, mirrored by side, and each leg tilts 45 degrees about z.
			partdefinition.m_171599_(LEGS[i], CubeListBuilder.m_171558_().m_171514_(18, 0).m_171481_(side > 0 ? -15.0F : -1.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F),
					PartPose.m_171423_(-4.0F * side, 15.0F, 2.0F - i / 2, 0.0F, side * (0.7854F - i / 2 * 0.5236F), side * 0.7854F));
		}
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Each pair steps a quarter stride after the one behind it, the two legs of a pair in opposition.
		for (int i = 0; i < LEGS.length; i++) {
			float side = i % 2 == 0 ? 1.0F : -1.0F;
			// The phase advances π/2 per pair and adds π for a left leg, so the two legs of a pair
			// oppose each other. For i = 3 the phase offset is 3π/2 and the base yaw is -0.2618.
			float step = Mth.m_14089_(limbSwing * 1.3324F + (i / 2) * (float) Math.PI / 2 + (i % 2) * (float) Math.PI) * 0.4F * limbSwingAmount;
			// This replaces the yaw built in createBodyLayer, so the base term repeats that
			// formula. With limbSwingAmount 0 each leg rests at its built angle, and the two
			// formulas have to change together.
			this.legs[i].f_104204_ = side * (0.7854F - i / 2 * 0.5236F) + step;
		}
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelPart leg : legs)
			leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
