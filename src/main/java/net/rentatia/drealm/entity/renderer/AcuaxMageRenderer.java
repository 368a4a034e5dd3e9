/*
 * Client-only rendering for the mage: a handler registers a MobRenderer for the static entity type
 * when the model registry event fires, and a block model supplies what that renderer draws. The
 * renderer pairs the model with a 0.5 shadow size and one fixed texture for every instance. The
 * model builds its parts from thin columns once in its constructor and draws only the root parts.
 * Each animation call turns the head toward the look angles and spins three side parts with the
 * entity's age.
 */
package net.rentatia.drealm.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.rentatia.drealm.entity.AcuaxMageEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AcuaxMageRenderer {

    public static class ModelRegisterHandler {
        @OnlyIn(Dist.CLIENT)
        @SubscribeEvent
        public void registerModels(ModelRegistryEvent event) {
            // Registered against the shared static type; the lambda runs later with the render
            // manager and builds one renderer around a fresh model.
            RenderingRegistry.registerEntityRenderingHandler(AcuaxMageEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new Modelacuax_mage(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // Every entity gets the same texture path, whatever instance is passed in.
                        return new ResourceLocation("darkrealm:textures/pillager.png");
                    }
                };
            });
        }
    }


    public static class Modelacuax_mage extends EntityModel<Entity> {
        /**
         * head, waist and the three cube parts are drawn directly, while body is reached only
         * through waist.
         */
        private final ModelRenderer head;
        private final ModelRenderer waist;
		private final ModelRenderer body;
        private final ModelRenderer RandomCube3;
        private final ModelRenderer RandomCube5;
        private final ModelRenderer RandomCube2;

        public Modelacuax_mage() {
            field_78090_t = 64; // Texture width
            field_78089_u = 64; // Texture height

            head = new ModelRenderer(this);
            // The pivot sits 10 units down, and the two boxes, a 6-unit cube and a 4 by 1 by 4
            // slab just under it, are placed relative to that pivot.
            head.func_78793_a(0.0F, 10.0F, 0.0F);
            head.func_78784_a(0, 0).func_228303_a_(-3.0F, -9.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
            head.func_78784_a(0, 10).func_228303_a_(-2.0F, -3.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

            waist = new ModelRenderer(this);
            waist.func_78793_a(0.0F, 12.0F, 0.0F);


            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 12.0F, 0.0F);
            // As a child of waist, body draws and moves with it; the render method does not draw
            // body itself, so it is not drawn twice.
            waist.func_78792_a(body);
            // Every box here is 1 wide and 1 deep, with only the height varying; boxes that repeat
            // a texture offset share the same texture area.
            body.func_78784_a(5, 17).func_228303_a_(-1.0F, -12.0F, 0.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
            body.func_78784_a(5, 17).func_228303_a_(-1.0F, -13.0F, -1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
            body.func_78784_a(5, 17).func_228303_a_(0.0F, -13.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
            body.func_78784_a(5, 17).func_228303_a_(0.0F, -13.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            body.func_78784_a(5, 17).func_228303_a_(-1.0F, -14.0F, -2.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            body.func_78784_a(5, 17).func_228303_a_(0.0F, -14.0F, -2.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
            body.func_78784_a(1, 9).func_228303_a_(1.0F, -14.0F, -2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            body.func_78784_a(1, 9).func_228303_a_(2.0F, -14.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            body.func_78784_a(1, 9).func_228303_a_(1.0F, -15.0F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            body.func_78784_a(5, 17).func_228303_a_(1.0F, -14.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            body.func_78784_a(5, 17).func_228303_a_(2.0F, -15.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            body.func_78784_a(1, 9).func_228303_a_(1.0F, -13.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            body.func_78784_a(23, 10).func_228303_a_(2.0F, -14.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            body.func_78784_a(0, 10).func_228303_a_(0.0F, -14.0F, -3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            body.func_78784_a(0, 9).func_228303_a_(-1.0F, -15.0F, -3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            body.func_78784_a(5, 17).func_228303_a_(-2.0F, -14.0F, -2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            body.func_78784_a(1, 10).func_228303_a_(-2.0F, -14.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            body.func_78784_a(1, 9).func_228303_a_(1.0F, -14.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            body.func_78784_a(5, 11).func_228303_a_(0.0F, -14.0F, 2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            body.func_78784_a(1, 10).func_228303_a_(-1.0F, -15.0F, 2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            body.func_78784_a(0, 11).func_228303_a_(-2.0F, -15.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            body.func_78784_a(1, 9).func_228303_a_(-3.0F, -14.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            body.func_78784_a(24, 11).func_228303_a_(-2.0F, -14.0F, 1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            body.func_78784_a(5, 17).func_228303_a_(-1.0F, -13.0F, 1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
            body.func_78784_a(5, 17).func_228303_a_(0.0F, -14.0F, 1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
            body.func_78784_a(1, 9).func_228303_a_(1.0F, -14.0F, 1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            body.func_78784_a(4, 13).func_228303_a_(2.0F, -15.0F, 1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            body.func_78784_a(21, 10).func_228303_a_(-3.0F, -15.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            body.func_78784_a(1, 16).func_228303_a_(-2.0F, -14.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
            body.func_78784_a(23, 17).func_228303_a_(-2.0F, -13.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            body.func_78784_a(18, 11).func_228303_a_(-3.0F, -14.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            body.func_78784_a(23, 17).func_228303_a_(-3.0F, -15.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);


            RandomCube3 = new ModelRenderer(this);
            // Each cube part holds five thin columns placed away from its pivot (around x 8, or z
            // -12, or z 8). Because of that offset, the yaw set in the animation method swings
            // them around the pivot instead of spinning them in place.
            RandomCube3.func_78793_a(0.0F, 1.0F, 0.0F);
            RandomCube3.func_78784_a(25, 20).func_228303_a_(8.0F, 3.0F, -1.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
            RandomCube3.func_78784_a(17, 22).func_228303_a_(7.0F, 4.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            RandomCube3.func_78784_a(21, 23).func_228303_a_(8.0F, 5.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            RandomCube3.func_78784_a(21, 15).func_228303_a_(9.0F, 4.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            RandomCube3.func_78784_a(23, 20).func_228303_a_(8.0F, 5.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            RandomCube5 = new ModelRenderer(this);
            RandomCube5.func_78793_a(0.0F, 10.0F, 0.0F);
            RandomCube5.func_78784_a(16, 19).func_228303_a_(-4.0F, -16.0F, -12.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
            RandomCube5.func_78784_a(25, 18).func_228303_a_(-5.0F, -15.0F, -12.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
            RandomCube5.func_78784_a(20, 22).func_228303_a_(-4.0F, -14.0F, -13.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            RandomCube5.func_78784_a(21, 15).func_228303_a_(-3.0F, -15.0F, -12.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            RandomCube5.func_78784_a(16, 19).func_228303_a_(-4.0F, -14.0F, -11.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            RandomCube2 = new ModelRenderer(this);
            RandomCube2.func_78793_a(0.0F, 7.0F, 0.0F);
            RandomCube2.func_78784_a(24, 16).func_228303_a_(-4.0F, 5.0F, 8.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
            RandomCube2.func_78784_a(18, 19).func_228303_a_(-5.0F, 6.0F, 8.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
            RandomCube2.func_78784_a(24, 16).func_228303_a_(-4.0F, 7.0F, 7.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            RandomCube2.func_78784_a(21, 15).func_228303_a_(-3.0F, 6.0F, 8.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            RandomCube2.func_78784_a(18, 19).func_228303_a_(-4.0F, 7.0F, 9.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            waist.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            RandomCube3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            RandomCube5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            RandomCube2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            // Writes all three angle fields of the given part at once; these are the same fields
            // the animation method sets one at a time.
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        	// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 becomes about
        	// 1.571.
        	head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            head.field_78795_f = headPitch / (180F / (float) Math.PI);
            // Yaw grows by 1/20 radian per tick, so a full turn takes about 126 ticks (2π·20 ≈
            // 125.7). All three parts get the same value, so they always stay in step.
            RandomCube5.field_78796_g = ageInTicks / 20;
            RandomCube3.field_78796_g = ageInTicks / 20;
            RandomCube2.field_78796_g = ageInTicks / 20;
        }
    }
}
