/*
 * Client-only rendering for the AbuRiglMaslukha mob. A handler on the model registry event binds
 * the entity type to a MobRenderer that draws a six-part humanoid model with one texture, then
 * draws the same model again through an added layer with a glow texture. The model builds its
 * boxes once in its constructor. Each frame, func_225597_a_ poses the head and limbs from the walk
 * and look inputs, and func_225598_a_ draws the six parts in a fixed order. The layer draws
 * whichever model func_215332_c returns, so the poses set for the first pass are seen in the glow
 * pass too.
 */
package net.mcreator.jeffmonsters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jeffmonsters.entity.AbuRiglMaslukhaEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AbuRiglMaslukhaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AbuRiglMaslukhaEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelAbu_Rigl_Maslukha(), 0.5f) {
					{
						// Runs in the anonymous subclass's instance initializer, after the
						// MobRenderer constructor has finished, so the layer is given a fully
						// built renderer.
						this.func_177094_a(new GlowingLayer(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is made on every call; the glow texture is named
						// separately inside GlowingLayer.
						return new ResourceLocation("jeff_monsters:textures/abu.png");
					}
				};
			});
		}
	}

	/**
	 * Each leg and arm is two boxes with the same offset and size: the second passes 0.1 where the
	 * first passes 0.0 as the seventh argument, and it takes its own texture offset.
	 */
	public static class ModelAbu_Rigl_Maslukha extends EntityModel<Entity> {
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer head;

		public ModelAbu_Rigl_Maslukha() {
			field_78090_t = 64;
			field_78089_u = 64;

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-2.0F, 16.0F, 0.0F);
			left_leg.func_78784_a(8, 31).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			left_leg.func_78784_a(0, 42).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.1F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(2.0F, 16.0F, 0.0F);
			right_leg.func_78784_a(0, 31).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			right_leg.func_78784_a(8, 42).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.1F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 16.0F, 0.0F);
			body.func_78784_a(20, 20).func_228303_a_(-4.0F, -2.0F, -2.0F, 8.0F, 2.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 16).func_228303_a_(-4.0F, -10.0F, -2.0F, 8.0F, 4.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 24).func_228303_a_(-2.5F, -6.0F, -1.5F, 5.0F, 4.0F, 3.0F, 0.0F, false);
			body.func_78784_a(24, 0).func_228303_a_(-2.5F, -6.0F, -1.5F, 5.0F, 4.0F, 3.0F, 0.1F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-4.0F, 7.0F, 0.0F);
			left_arm.func_78784_a(24, 26).func_228303_a_(-2.0F, -1.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			left_arm.func_78784_a(24, 41).func_228303_a_(-2.0F, -1.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.1F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(4.0F, 7.0F, 0.0F);
			right_arm.func_78784_a(16, 26).func_228303_a_(0.0F, -1.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			// Only this second right-arm box passes true as the last argument; every other box in
			// the model passes false.
			right_arm.func_78784_a(16, 41).func_228303_a_(0.0F, -1.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.1F, true);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 6.0F, 0.0F);
			// The head follows the same two-box pattern, but with -1.0 and -0.9 where the limbs
			// use 0.0 and 0.1.
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.0F, -4.0F, 8.0F, 8.0F, 8.0F, -1.0F, false);
			head.func_78784_a(32, 0).func_228303_a_(-4.0F, -7.0F, -4.0F, 8.0F, 8.0F, 8.0F, -0.9F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// No part is attached to another, so each one is placed only by its own pivot and
			// angles, and all six get the same transform and colour arguments.
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns the degree inputs into radians; a netHeadYaw of 90 gives
			// about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The left leg takes the negation of the right leg's term, so for the same limbSwing
			// the legs swing to opposite sides; when limbSwingAmount is 0, every limb's angle
			// comes out as 0.
			this.left_leg.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			// The arms scale limbSwing by 0.6662 and the legs by 1.0, so arms and legs move at
			// different rates for the same limbSwing. The right arm also adds π to the argument.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

		}
	}

	// Draws the glow texture at full brightness over the model
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// A fresh buffer for the glow texture is requested every frame, and the model is drawn
			// into it with the fixed light value 15728640 in place of packedLightIn and with all
			// colour factors at 1.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("jeff_monsters:textures/abu_glow.png")));
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
