/*
 * Registers a client-only renderer for FleshgolemEntity and defines its six-part model.
 * registerModels, run on a ModelRegistryEvent, gives RenderingRegistry a factory that wraps a new
 * Modelfleash_homunculus in a MobRenderer with one fixed texture. The constructor builds each part
 * once and gives rightarm a fixed z angle. func_225597_a_ rewrites head, both legs and leftarm,
 * and func_225598_a_ draws all six parts with the arguments it receives.
 */
package net.mcreator.jeffmonsters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jeffmonsters.entity.FleshgolemEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FleshgolemRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Each renderManager yields its own model, so renderers never share part angles.
            RenderingRegistry.registerEntityRenderingHandler(FleshgolemEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new Modelfleash_homunculus(), 0.5f) {
                        // Returns the same location whatever entity is passed.
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("jeff_monsters:textures/texture.png");
                        }
                    });
        }
    }

    /**
     * No part is passed to another through func_78792_a, so func_225598_a_ calls all six directly.
     */
    public static class Modelfleash_homunculus extends EntityModel<Entity> {
        private final ModelRenderer leftleg;
        private final ModelRenderer rightleg;
        private final ModelRenderer body;
        private final ModelRenderer head;
        private final ModelRenderer leftarm;
        private final ModelRenderer rightarm;

        public Modelfleash_homunculus() {
            field_78090_t = 64;
            field_78089_u = 64;

            leftleg = new ModelRenderer(this);
            leftleg.func_78793_a(-2.0F, 20.0F, 0.0F);
            leftleg.func_78784_a(33, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

            rightleg = new ModelRenderer(this);
            rightleg.func_78793_a(2.0F, 20.0F, 0.0F);
            rightleg.func_78784_a(32, 23).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 21.0F, 0.0F);
            body.func_78784_a(0, 19).func_228303_a_(-5.0F, -10.0F, -3.0F, 10.0F, 10.0F, 6.0F, 0.0F, false);

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, 11.0F, 0.0F);
            head.func_78784_a(0, 0).func_228303_a_(-5.0F, -9.5F, -5.0F, 10.0F, 10.0F, 9.0F, -0.5F, false);

            leftarm = new ModelRenderer(this);
            leftarm.func_78793_a(-5.0F, 12.0F, 0.0F);
            leftarm.func_78784_a(0, 35).func_228303_a_(-2.0F, -1.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
            leftarm.func_78784_a(26, 19).func_228303_a_(-2.0F, 10.0F, -1.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

            rightarm = new ModelRenderer(this);
            rightarm.func_78793_a(5.0F, 12.0F, 0.0F);
            // -0.1745 radians is about -10 degrees (10 × pi/180 ≈ 0.1745). x and y are set to 0.
            // func_225597_a_ never writes rightarm, so these angles last for the model's lifetime.
            setRotationAngle(rightarm, 0.0F, 0.0F, -0.1745F);
            rightarm.func_78784_a(0, 0).func_228303_a_(0.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
            rightarm.func_78784_a(28, 31).func_228303_a_(-1.0F, 5.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float r, float g, float b, float a) {
            leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, a);
            rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, a);
            body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, a);
            head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, a);
            leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, a);
            rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, a);
        }

        /**
         * Replaces all three angles, so passing 0 for an axis clears it; only rightarm uses it,
         * once, in the constructor.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * body and rightarm keep their constructor angles, and entity and ageInTicks go unread;
         * rightarm gets no swing value, so leftarm is the only arm that moves with limbSwing.
         */
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Yaw and pitch arrive in degrees and are divided by 180/pi: headPitch = 45 gives
            // about 0.785 radians.
            this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
            // Legs take equal and opposite x angles from the same value. With limbSwingAmount = 0
            // both legs and leftarm rest at 0.
            this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
            this.leftleg.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
            // leftarm scales limbSwing by 0.6662 while the legs use it unscaled, so the arm does
            // not stay in step with the legs.
            this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
        }
    }
}
