/*
 * Client-only rendering for the Cloak mob. A handler on the model registry event binds
 * CloakEntity.entity to a MobRenderer that uses a four-part model and one texture. The model's
 * boxes are fixed in its constructor. On each frame only the two legs are posed, from the walk
 * inputs, and func_225598_a_ draws head, body, right leg and left leg in that order.
 */
package net.mcreator.jeffmonsters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jeffmonsters.entity.CloakEntity;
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
public class CloakRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CloakEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelshadow(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is made on every call, and it always names the
						// same texture.
						return new ResourceLocation("jeff_monsters:textures/shadow.png");
					}
				};
			});
		}
	}

	/**
	 * Head and Body are never posed, so netHeadYaw and headPitch have no effect on this model.
	 */
	public static class Modelshadow extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelshadow() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 30).func_228303_a_(-4.0F, -9.0F, -5.0F, 8.0F, 9.0F, 9.0F, 0.0F, false);
			// The second head box is 4 by 2 by 2; its z span of 3 to 5 runs one unit past the main
			// head box's span of -5 to 4.
			Head.func_78784_a(25, 30).func_228303_a_(-2.0F, -9.3F, 3.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 12.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-6.0F, -12.0F, -4.0F, 12.0F, 22.0F, 8.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			// The legs sit 1.9 to each side of the centre, at the same height as Body's pivot.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(40, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(34, 30).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// LeftLeg takes the negation of RightLeg's value, so the legs swing opposite ways; if
			// func_76134_b(limbSwing) is 1 and limbSwingAmount is 0.5, LeftLeg gets -0.5 and
			// RightLeg gets 0.5.
			LeftLeg.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}
}
