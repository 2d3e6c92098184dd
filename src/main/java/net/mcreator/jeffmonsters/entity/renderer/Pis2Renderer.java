/*
 * Client-side rendering for the projectile entity type held in Pis2Item.arrow: a nested handler
 * registers CustomRender for it when the model registry event fires. CustomRender turns the matrix
 * stack to the projectile's interpolated yaw and pitch, draws the cross-shaped Modelbullet with
 * the bul.png texture, then undoes the turn before the base renderer runs.
 */
package net.mcreator.jeffmonsters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jeffmonsters.item.Pis2Item;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT) public class Pis2Renderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent @OnlyIn(Dist.CLIENT) public void registerModels(ModelRegistryEvent event) {
			// CustomRender::new acts as the factory, taking the render manager the registry hands
			// in.
			RenderingRegistry.registerEntityRenderingHandler(Pis2Item.arrow, CustomRender::new);
		}
	}

	@OnlyIn(Dist.CLIENT) public static class CustomRender extends EntityRenderer<Pis2Item.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("jeff_monsters:textures/bul.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(Pis2Item.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The render type comes from the texture that func_110775_a below returns, so changing
			// that texture changes what is bound here.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// Yaw is blended between the last tick and this one by partialTicks, then shifted by
			// 90 degrees about Y; with previous yaw 10, current yaw 30 and partialTicks 0.5 the
			// turn is 20 - 90 = -70 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90f));
			// Pitch is blended the same way and turned about Z with a +90 degree offset, so a
			// pitch of 0 gives a 90 degree turn.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90f + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new Modelbullet();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 0.0625F);
			// Popping before the base call keeps the base renderer's drawing out of the rotated
			// frame.
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override public ResourceLocation func_110775_a(Pis2Item.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelbullet extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;

		public Modelbullet() {
			field_78090_t = 16;
			field_78089_u = 16;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// A zero-width plane, 1 unit tall and 6 deep, hangs from a pivot at y = 24.
			bb_main.func_78784_a(0, 3).func_228303_a_(0.0F, -2.0F, -1.0F, 0.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.5F, -1.5F, 0.0F);
			// As a child of bb_main, cube_r1 moves with it and is drawn whenever bb_main is
			// rendered.
			bb_main.func_78792_a(cube_r1);
			// -1.5708 radians is about -90 degrees about Z, which lays the same plane flat so that
			// the two planes form a cross.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -1.5708F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -2.0F, -1.0F, 0.0F, 1.0F, 6.0F, 0.0F, false);
		}

		@Override public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// no animation
		}

		@Override public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight,
				int packedOverlay, float red, float green, float blue, float alpha) {
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
