/*
 * Registers a client-side renderer for Puppet2Entity and defines the box model it draws with one
 * 64×64 texture. The constructor builds a fixed part tree once: two legs with two child boxes
 * each, a body with one tilted child, a head and two side parts, each set at a pivot with a
 * starting rotation. Before drawing, the pose method turns the head to the look angles and swings
 * the legs and side parts from limb movement. The draw method then renders the six top-level
 * parts, and their children follow them.
 */
package net.mcreator.jeffmonsters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jeffmonsters.entity.Puppet2Entity;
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
public class Puppet2Renderer {
	/**
	 * registerModels is an instance method, so it fires only after an instance of this class is
	 * registered on the event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda receives the render manager and builds one MobRenderer with a new model
			// and a 0.5 shadow radius, which then draws every Puppet2Entity.
			RenderingRegistry.registerEntityRenderingHandler(Puppet2Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelpuppet2(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity gets the same texture path, which PuppetRenderer also
							// uses.
							return new ResourceLocation("jeff_monsters:textures/pupet.png");
						}
					});
		}
	}

	public static class Modelpuppet2 extends EntityModel<Entity> {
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

		public Modelpuppet2() {
			field_78090_t = 64;
			field_78089_u = 64;

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-1.3F, 16.1F, 0.1F);
			// The leg's boxes lie at negative z, and model y grows downward, so the 1.5708 rad
			// (90°) x turn points them down and the -0.2618 rad (15°) z turn splays them outward.
			// The pose method resets this x angle on every call.
			setRotationAngle(leftLeg, 1.5708F, 0.0F, -0.2618F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.5F, 0.0F, 0.0F);
			// As a child, cube_r1 moves with leftLeg; its pivot (0.5, 0, 0) is measured from
			// leftLeg's pivot, and its own 15° y turn applies inside the parent's rotation.
			leftLeg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.2618F, 0.0F);
			// The 0.2 inflation grows each face outward, so this 2×2×4 box draws as 2.4×2.4×4.4
			// while its texture, taken from offset (8, 22), keeps the 2×2×4 mapping.
			cube_r1.func_78784_a(8, 22).func_228303_a_(-1.5176F, -1.0F, -8.0681F, 2.0F, 2.0F, 4.0F, 0.2F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.1F, 0.0F, 0.0F);
			leftLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1872F, 0.1841F, 0.8027F);
			// Negative inflation shrinks the box: 2×2×8 with -0.2 draws as 1.6×1.6×7.6.
			cube_r2.func_78784_a(0, 10).func_228303_a_(-0.9381F, -1.0F, -7.9129F, 2.0F, 2.0F, 8.0F, -0.2F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 16.0F, 0.0F);
			// With y growing downward, the body boxes, offset to negative y, rise from the pivot
			// at 16 up to about y 8.
			body.func_78784_a(20, 24).func_228303_a_(-2.0F, -2.3F, -1.0F, 4.0F, 3.0F, 2.0F, 0.3F, false);
			body.func_78784_a(33, 10).func_228303_a_(-2.6F, -4.3F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(18, 18).func_228303_a_(-2.5F, -8.0F, -1.0F, 5.0F, 4.0F, 2.0F, 0.5F, false);
			body.func_78784_a(24, 0).func_228303_a_(-2.5F, -2.5F, -1.0F, 5.0F, 2.0F, 2.0F, 0.6F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1309F, 0.0F, 0.0F);
			cube_r3.func_78784_a(39, 0).func_228303_a_(-3.0F, -9.0F, -1.9F, 6.0F, 2.0F, 6.0F, 0.1F, false);

			lefthead = new ModelRenderer(this);
			lefthead.func_78793_a(-3.0F, 9.0F, 0.0F);
			// The 0.1309 rad (7.5°) z tilt lasts, since the pose method writes only this part's x
			// angle.
			setRotationAngle(lefthead, 0.0F, 0.0F, 0.1309F);
			lefthead.func_78784_a(0, 10).func_228303_a_(-1.0863F, -1.0599F, -1.0F, 2.0F, 6.0F, 2.0F, 0.3F, false);
			lefthead.func_78784_a(0, 26).func_228303_a_(-0.5863F, 4.9401F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 7.0F, 0.0F);
			head.func_78784_a(16, 6).func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			// This box shares the head's origin and footprint but is 2 tall and inflated by 0.5,
			// drawing a 5×3×5 shell over the head's top.
			head.func_78784_a(35, 14).func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.5F, false);

			righthead = new ModelRenderer(this);
			righthead.func_78793_a(3.0F, 9.0F, 0.0F);
			setRotationAngle(righthead, 0.0F, 0.0F, -0.1309F);
			righthead.func_78784_a(0, 0).func_228303_a_(-0.9137F, -1.0599F, -1.0F, 2.0F, 6.0F, 2.0F, 0.3F, false);
			righthead.func_78784_a(12, 13).func_228303_a_(-0.4137F, 4.9401F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			leftLeg2 = new ModelRenderer(this);
			leftLeg2.func_78793_a(1.3F, 16.1F, 0.1F);
			// leftLeg2 mirrors leftLeg: the pivot x, the z tilt and the child y and z angles flip
			// sign, and the child boxes pass true for mirror so their texture is flipped.
			setRotationAngle(leftLeg2, 1.5708F, 0.0F, 0.2618F);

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
		 * Only top-level parts are drawn here; each cube_r part is rendered through its parent, so
		 * calling it here too would draw it twice, once without the parent's transform.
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

		/**
		 * Angles are in radians and replace, rather than add to, the part's current rotation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// netHeadYaw and headPitch arrive in degrees. Dividing by 180/π gives radians, so 90
			// becomes 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// These assignments overwrite the x angles on every call. With limbSwingAmount at 0,
			// every swing below is 0.
			this.lefthead.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The legs swing about the 1.5708 tilt they are given in the constructor. They use
			// factor 1.0, faster than the 0.6662 used for the side heads. Their opposite signs
			// swing them against each other. At limbSwing = 0, leftLeg2 gets 1.5708 +
			// limbSwingAmount and leftLeg gets 1.5708 - limbSwingAmount.
			this.leftLeg2.field_78795_f = 1.5708F + MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.leftLeg.field_78795_f = 1.5708F - MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			// Adding π negates the cosine, so at limbSwing 0 lefthead gets +limbSwingAmount and
			// righthead gets -limbSwingAmount, swinging them against each other.
			this.righthead.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
