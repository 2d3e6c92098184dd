/*
 * Registers a client-only renderer for LeathergolemEntity and defines the model it draws.
 * registerModels, run on a ModelRegistryEvent, gives RenderingRegistry a factory that wraps a new
 * Modelleather_homunculus in a MobRenderer with one fixed texture. The constructor builds every
 * part once and passes cube_r1 to head with a fixed z tilt. func_225597_a_ rewrites head, limb and
 * key angles from look, swing and age values. func_225598_a_ draws the seven top-level parts.
 */
package net.mcreator.jeffmonsters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jeffmonsters.entity.LeathergolemEntity;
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
public class LeathergolemRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // A fresh model is built for each renderManager, so renderers never share part angles.
            RenderingRegistry.registerEntityRenderingHandler(LeathergolemEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new Modelleather_homunculus(), 0.5f) {
                        // Returns the same location whatever entity is passed, so every leather
                        // golem shares one texture.
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("jeff_monsters:textures/texture_new_vot_eto.png");
                        }
                    });
        }
    }

    /**
     * Eight final parts built once. cube_r1 is passed only to head and is never called in
     * func_225598_a_; the other seven are drawn directly.
     */
    public static class Modelleather_homunculus extends EntityModel<Entity> {
        private final ModelRenderer body;
        private final ModelRenderer leftleg;
        private final ModelRenderer rightleg;
        private final ModelRenderer head;
        private final ModelRenderer cube_r1;
        private final ModelRenderer leftarm;
        private final ModelRenderer rightarm;
        private final ModelRenderer key;

        public Modelleather_homunculus() {
            field_78090_t = 128;
            field_78089_u = 128;

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 6.85F, 1.0F);
            body.func_78784_a(32, 0).func_228303_a_(-4.95F, -0.75F, -3.5F, 10.0F, 7.0F, 6.0F, 0.0F, false);
            body.func_78784_a(0, 16).func_228303_a_(-5.0F, -9.75F, -4.0F, 10.0F, 10.0F, 6.0F, 0.0F, false);
            body.func_78784_a(24, 0).func_228303_a_(-2.0F, -7.0F, 2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

            leftleg = new ModelRenderer(this);
            leftleg.func_78793_a(-3.0F, 13.0F, 0.4F);
            leftleg.func_78784_a(0, 47).func_228303_a_(-2.0F, 0.0F, -2.0F, 5.0F, 9.0F, 4.0F, 0.0F, false);
            leftleg.func_78784_a(50, 19).func_228303_a_(-1.95F, 9.0F, -2.25F, 5.0F, 2.0F, 4.0F, 0.0F, false);

            rightleg = new ModelRenderer(this);
            rightleg.func_78793_a(3.0F, 13.0F, 0.4F);
            rightleg.func_78784_a(36, 36).func_228303_a_(-3.0F, 0.0F, -2.0F, 5.0F, 9.0F, 4.0F, 0.0F, false);
            rightleg.func_78784_a(50, 13).func_228303_a_(-3.0F, 9.0F, -2.25F, 5.0F, 2.0F, 4.0F, 0.0F, false);

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, -2.0F, -1.0F);
            head.func_78784_a(24, 24).func_228303_a_(-4.25F, -2.0F, -5.25F, 9.0F, 4.0F, 8.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 1.0F, -1.0F);
            head.func_78792_a(cube_r1);
            // 0.0873 radians is about 5 degrees (5 × pi/180 ≈ 0.0873). func_225597_a_ writes
            // head's angles but never cube_r1's, so this tilt holds on every frame.
            setRotationAngle(cube_r1, 0.0F, 0.0F, 0.0873F);
            cube_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

            leftarm = new ModelRenderer(this);
            leftarm.func_78793_a(-5.0F, -0.5F, 1.0F);
            leftarm.func_78784_a(0, 32).func_228303_a_(-5.0F, -1.35F, -3.2F, 5.0F, 11.0F, 4.0F, 0.0F, false);
            leftarm.func_78784_a(32, 13).func_228303_a_(-5.1F, 7.65F, -3.45F, 5.0F, 7.0F, 4.0F, 0.0F, false);

            rightarm = new ModelRenderer(this);
            rightarm.func_78793_a(5.0F, -0.6F, -0.2F);
            rightarm.func_78784_a(18, 36).func_228303_a_(0.0F, -1.25F, -2.0F, 5.0F, 11.0F, 4.0F, 0.0F, false);
            rightarm.func_78784_a(32, 49).func_228303_a_(0.1F, 7.75F, -2.25F, 5.0F, 7.0F, 4.0F, 0.0F, false);

            // func_225597_a_ overwrites key's z angle on every call, so a z angle set here would
            // be lost; its x and y are never written.
            key = new ModelRenderer(this);
            key.func_78793_a(0.0F, 2.0F, 4.0F);
            key.func_78784_a(18, 47).func_228303_a_(0.0F, -3.15F, 0.0F, 0.0F, 6.0F, 4.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float r, float g, float b, float a) {
            body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, a);
            leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, a);
            rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, a);
            head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, a);
            leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, a);
            rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, a);
            // cube_r1 is absent here; head is the only part it was passed to.
            key.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, a);
        }

        /**
         * Sets all three angles together; only cube_r1 uses it, once, so a later single-axis
         * change would need the other two passed back.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * entity is never read, and ageInTicks feeds only key: two calls with equal swing and look
         * values but different ageInTicks differ only in key's z angle.
         */
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Dividing by 180/pi converts degrees to radians: netHeadYaw = 90 gives about 1.5708.
            this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
            // Legs take the same value with opposite signs. rightarm uses leftarm's phase plus pi.
            // With limbSwingAmount = 0 both legs and both arms rest at 0.
            this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
            this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.leftleg.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
            this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            // key is the only part turned about z on every call, rebuilt from ageInTicks alone:
            // ageInTicks = 20 gives 1 radian, ageInTicks = 40 gives 2. Nothing wraps the value, so
            // it keeps growing as ageInTicks grows.
            this.key.field_78808_h = ageInTicks / 20.0f;
        }
    }
}
