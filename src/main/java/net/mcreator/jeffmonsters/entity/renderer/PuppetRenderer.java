/*
 * Registers a client-side renderer for PuppetEntity, which uses the same texture as
 * Puppet2Renderer, and defines its box model. The constructor builds the same tree of parts as
 * Modelpuppet2. Here, though, the body pivot sits at 24 and the legs at 23 with no tilt, and the
 * boxes are shifted so the lowest body box ends at y 24. The pose method assigns no angles, so on
 * each frame the six top-level parts and their children are drawn at the rotations set in the
 * constructor.
 */
package net.mcreator.jeffmonsters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jeffmonsters.entity.PuppetEntity;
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
public class PuppetRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PuppetEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelpuppet(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("jeff_monsters:textures/pupet.png");
						}
					});
		}
	}

	public static class Modelpuppet extends EntityModel<Entity> {
		private final ModelRenderer leftLeg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer body;
		private final ModelRenderer cube_r3;
		private final ModelRenderer lefthead;
		private final ModelRenderer head;
		private final ModelRenderer righthead;
		private final ModelRenderer leftLeg2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;

		public Modelpuppet() {
			field_78090_t = 64;
			field_78089_u = 64;

			leftLeg = new ModelRenderer(this);
			// With no rotation, the leg's child boxes, at z -8.07 to -4.07, lie flat along z
			// instead of hanging down as in Modelpuppet2.
			leftLeg.func_78793_a(-1.5F, 23.0F, -1.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.5F, 0.0F, 0.0F);
			leftLeg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.2618F, 0.0F);
			cube_r1.func_78784_a(8, 22).func_228303_a_(-1.5176F, -1.0F, -8.0681F, 2.0F, 2.0F, 4.0F, 0.2F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.1F, 0.0F, 0.0F);
			leftLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1872F, 0.1841F, 0.8027F);
			cube_r2.func_78784_a(0, 10).func_228303_a_(-0.9381F, -1.0F, -7.9129F, 2.0F, 2.0F, 8.0F, -0.2F, false);

			body = new ModelRenderer(this);
			// With y growing downward, the boxes rise from this pivot to -9, reaching y 15, where
			// the head pivot sits.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(20, 24).func_228303_a_(-2.0F, -3.3F, -1.0F, 4.0F, 3.0F, 2.0F, 0.3F, false);
			body.func_78784_a(33, 10).func_228303_a_(-2.6F, -5.3F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(18, 18).func_228303_a_(-2.5F, -9.0F, -1.0F, 5.0F, 4.0F, 2.0F, 0.5F, false);
			body.func_78784_a(24, 0).func_228303_a_(-2.5F, -3.5F, -1.0F, 5.0F, 2.0F, 2.0F, 0.6F, false);

			cube_r3 = new ModelRenderer(this);
			// This pivot is relative to body, so it sits at y 16; the 6×2×6 box spans y 14 to 16
			// and is tilted 7.5° about it.
			cube_r3.func_78793_a(0.0F, -8.0F, 0.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1309F, 0.0F, 0.0F);
			cube_r3.func_78784_a(39, 0).func_228303_a_(-3.0F, -2.0F, -3.0F, 6.0F, 2.0F, 6.0F, 0.1F, false);

			lefthead = new ModelRenderer(this);
			lefthead.func_78793_a(-3.0F, 16.0F, 0.0F);
			setRotationAngle(lefthead, 0.0F, 0.0F, 0.1309F);
			// The box runs from x -2 to 0, so the part hangs outward from its pivot at (-3, 16);
			// the smaller box below, at y 5 to 8, continues it downward.
			lefthead.func_78784_a(0, 10).func_228303_a_(-2.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.3F, false);
			lefthead.func_78784_a(0, 26).func_228303_a_(-1.5F, 5.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 15.0F, 0.0F);
			// The head boxes run from y -5 to 0, so the head rests on its pivot at 15, where the
			// body boxes end.
			head.func_78784_a(16, 6).func_228303_a_(-2.0F, -5.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			head.func_78784_a(35, 14).func_228303_a_(-2.0F, -5.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.5F, false);

			righthead = new ModelRenderer(this);
			righthead.func_78793_a(3.0F, 16.0F, 0.0F);
			setRotationAngle(righthead, 0.0F, 0.0F, -0.1309F);
			// Starting at x 0, the box extends outward from the pivot at x 3, mirroring lefthead.
			righthead.func_78784_a(0, 0).func_228303_a_(0.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.3F, false);
			righthead.func_78784_a(12, 13).func_228303_a_(0.5F, 5.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			leftLeg2 = new ModelRenderer(this);
			// leftLeg2 mirrors leftLeg across x, with flipped child y and z angles and mirrored
			// texture.
			leftLeg2.func_78793_a(1.5F, 23.0F, -1.0F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.5F, 0.0F, 0.0F);
			leftLeg2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.2618F, 0.0F);
			cube_r4.func_78784_a(8, 22).func_228303_a_(-0.4824F, -1.0F, -8.0681F, 2.0F, 2.0F, 4.0F, 0.2F, true);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.1F, 0.0F, 0.0F);
			leftLeg2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1872F, -0.1841F, -0.8027F);
			cube_r5.func_78784_a(0, 10).func_228303_a_(-1.0619F, -1.0F, -7.9129F, 2.0F, 2.0F, 8.0F, -0.2F, true);
		}

		/**
		 * As in Modelpuppet2, the five cube_r parts are drawn only through their parents.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			leftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			lefthead.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			righthead.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * With nothing assigned, the head does not follow the look angles and no part swings,
		 * though the renderer still calls this before each draw.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
