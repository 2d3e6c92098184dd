/*
 * Registers a client-only renderer for CultistEntity and defines the model it draws. On a
 * ModelRegistryEvent, registerModels gives RenderingRegistry a factory that wraps a new
 * Modelcultist in a MobRenderer with one fixed texture. The model's constructor builds every part
 * once. func_225597_a_ then rewrites the head, arm, leg and pants angles from swing and look
 * values. func_225598_a_ draws the top-level parts with the matrix stack, buffer, light, overlay
 * and colour it receives.
 */
package net.mcreator.jeffmonsters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jeffmonsters.entity.CultistEntity;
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
public class CultistRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The factory builds a fresh Modelcultist for each renderManager it is given, so no
            // two renderers share part angles.
            RenderingRegistry.registerEntityRenderingHandler(CultistEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new Modelcultist(), 0.5f) {
                        // Ignores its entity argument and returns the same location every time, so
                        // every cultist shares one texture.
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("jeff_monsters:textures/player.png");
                        }
                    });
        }
    }

    /**
     * Typed on Entity, and func_225597_a_ never reads its entity argument; only limbSwing,
     * limbSwingAmount, netHeadYaw and headPitch drive it.
     */
    public static class Modelcultist extends EntityModel<Entity> {
        /**
         * All eleven parts are final and built once in the constructor; per call, only head, both
         * arms, both legs and both pants parts are rewritten.
         */
        private final ModelRenderer head;
        private final ModelRenderer bone;
        private final ModelRenderer body;
        private final ModelRenderer jacket;
        private final ModelRenderer left_arm;
        private final ModelRenderer right_arm;
        private final ModelRenderer left_leg;
        private final ModelRenderer left_leg_r1;
        private final ModelRenderer left_pants;
        private final ModelRenderer right_leg;
        private final ModelRenderer right_pants;

        public Modelcultist() {
            field_78090_t = 64;
            field_78089_u = 64;

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, 0.0F, 0.0F);
            head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, -6.0F, 0.0F);
            // bone is passed to head through func_78792_a, and func_225598_a_ calls head but never
            // bone itself.
            head.func_78792_a(bone);
            bone.func_78784_a(31, 3).func_228303_a_(-5.0F, 0.3F, -5.0F, 10.0F, 0.0F, 10.0F, 0.0F, false);
            bone.func_78784_a(32, 5).func_228303_a_(-4.0F, -3.0F, -4.0F, 8.0F, 3.0F, 8.0F, 0.3F, false);

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

            jacket = new ModelRenderer(this);
            jacket.func_78793_a(0.0F, 0.0F, 0.0F);
            jacket.func_78784_a(16, 32).func_228303_a_(-4.0F, 9.0F, -2.0F, 8.0F, 3.0F, 4.0F, 0.2F, false);

            left_arm = new ModelRenderer(this);
            left_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
            left_arm.func_78784_a(32, 48).func_228303_a_(9.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

            right_arm = new ModelRenderer(this);
            right_arm.func_78793_a(5.0F, 2.0F, 0.0F);
            right_arm.func_78784_a(32, 48).func_228303_a_(-13.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

            left_leg = new ModelRenderer(this);
            // left_leg has no func_228303_a_ call of its own; left_leg_r1, built next, is passed
            // to it and, like bone, is never called in func_225598_a_.
            left_leg.func_78793_a(-2.0F, 12.0F, 0.0F);


            left_leg_r1 = new ModelRenderer(this);
            left_leg_r1.func_78793_a(2.0F, 12.0F, 0.0F);
            left_leg.func_78792_a(left_leg_r1);
            // 1.5708 radians is about pi/2, or 90 degrees, about y; func_225597_a_ never writes
            // left_leg_r1, so this angle stays for the model's lifetime.
            setRotationAngle(left_leg_r1, 0.0F, 1.5708F, 0.0F);
            left_leg_r1.func_78784_a(16, 48).func_228303_a_(-2.0F, -12.0F, 0.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

            left_pants = new ModelRenderer(this);
            left_pants.func_78793_a(-2.0F, 12.0F, 0.0F);
            left_pants.func_78784_a(0, 48).func_228303_a_(2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.25F, false);

            right_leg = new ModelRenderer(this);
            right_leg.func_78793_a(2.0F, 12.0F, 0.0F);
            right_leg.func_78784_a(16, 48).func_228303_a_(-6.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

            right_pants = new ModelRenderer(this);
            right_pants.func_78793_a(2.0F, 12.0F, 0.0F);
            right_pants.func_78784_a(0, 48).func_228303_a_(-6.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.25F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float r, float g, float b, float a) {
            // Every part gets the same light, overlay and r, g, b, a values.
            head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, a);
            body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, a);
            jacket.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, a);
            left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, a);
            right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, a);
            left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, a);
            left_pants.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, a);
            right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, a);
            right_pants.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, a);
        }

        /**
         * Overwrites all three angles at once, so a caller changing one axis must pass back the
         * current values of the other two.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Only the angles listed below are written; body, jacket, bone and left_leg_r1 keep their
         * constructor angles on every frame.
         */
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Dividing by 180/pi turns degrees into radians: netHeadYaw = 90 gives about 1.5708.
            this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
            // Uses left_arm's phase plus pi. Arms scale limbSwing by 0.6662 and legs by 1.0, so
            // arms and legs do not keep a fixed relation.
            this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            // Both legs take the same value with opposite signs, so they always get equal and
            // opposite x angles. Each pants part copies its leg's value and sign so it moves with
            // that leg. With limbSwingAmount = 0 every limb angle set here is 0.
            this.left_leg.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
            this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
            // right_pants repeats right_leg's expression rather than reading right_leg's field, so
            // a change to one leg formula needs the matching pants line changed too.
            this.right_pants.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
            this.left_pants.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
        }
    }
}
