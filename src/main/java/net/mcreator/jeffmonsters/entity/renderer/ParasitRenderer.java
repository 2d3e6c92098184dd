/*
 * Client-side rendering for the parasite mob: a nested handler answers the model registry event by
 * registering a factory that wraps the Modelparasite model in a mob renderer with one fixed
 * texture. Modelparasite builds its parts once in its constructor, keeps no per-entity state, and
 * on each render call draws every part in a fixed order with the light, overlay and colour passed
 * in.
 */
package net.mcreator.jeffmonsters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jeffmonsters.entity.ParasitEntity;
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

@OnlyIn(Dist.CLIENT) public class ParasitRenderer {

	public static class ModelRegisterHandler {

		/**
		 * Runs only if this handler is subscribed to a bus that posts ModelRegistryEvent; the
		 * lambda is a factory, so nothing is built until the registry supplies its render manager.
		 */
		@SubscribeEvent @OnlyIn(Dist.CLIENT) public void registerModels(ModelRegistryEvent event) {
			// The 0.5f argument is the mob renderer's shadow radius, and each renderer the factory
			// makes gets its own Modelparasite.
			RenderingRegistry.registerEntityRenderingHandler(ParasitEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelparasite(), 0.5f) {
						// Every parasite uses this one texture path, whatever its state.
						@Override public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("jeff_monsters:textures/silverfish.png");
						}
					});
		}
	}

	public static class Modelparasite extends EntityModel<Entity> {
		private final ModelRenderer body1;
		private final ModelRenderer body2;
		private final ModelRenderer body3;
		private final ModelRenderer body4;
		private final ModelRenderer body5;
		private final ModelRenderer body6;
		private final ModelRenderer body7;
		private final ModelRenderer wing1;
		private final ModelRenderer wing2;
		private final ModelRenderer wing3;

		public Modelparasite() {
			// The texture sheet is 64 by 32 pixels, and the texture offsets below are read against
			// that size.
			field_78090_t = 64;
			field_78089_u = 32;

			body1 = new ModelRenderer(this);
			// Each part sits at a pivot in model units and its box is placed relative to that
			// pivot, so body1 spans x -1.5 to 1.5, y 22 to 24, z -8 to -6.
			body1.func_78793_a(0.0F, 22.0F, -7.0F);
			body1.func_78784_a(0, 0).func_228303_a_(-1.5F, 0.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, 21.0F, -5.0F);
			body2.func_78784_a(0, 4).func_228303_a_(-2.0F, 0.0F, -1.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);

			body3 = new ModelRenderer(this);
			// body3 is the widest segment: pivot (0, 20, -2.5) plus box origin (-3, 0, -1.5) and
			// size 6 by 4 by 5 gives x -3 to 3, y 20 to 24, z -4 to 1.
			body3.func_78793_a(0.0F, 20.0F, -2.5F);
			body3.func_78784_a(-2, 7).func_228303_a_(-3.0F, 0.0F, -1.5F, 6.0F, 4.0F, 5.0F, 0.0F, false);

			body4 = new ModelRenderer(this);
			body4.func_78793_a(0.0F, 21.0F, 0.5F);
			body4.func_78784_a(0, 16).func_228303_a_(-1.5F, 0.0F, 0.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			body5 = new ModelRenderer(this);
			body5.func_78793_a(0.0F, 22.0F, 3.5F);
			body5.func_78784_a(0, 22).func_228303_a_(-1.0F, 0.0F, 0.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			// body6, body7 and the three wings get a pivot but no box, so drawing them adds no
			// geometry.
			body6 = new ModelRenderer(this);
			body6.func_78793_a(0.0F, 23.0F, 6.0F);

			body7 = new ModelRenderer(this);
			body7.func_78793_a(0.0F, 23.0F, 8.0F);

			wing1 = new ModelRenderer(this);
			wing1.func_78793_a(0.0F, 16.0F, -2.5F);

			wing2 = new ModelRenderer(this);
			wing2.func_78793_a(0.0F, 20.0F, 3.5F);

			wing3 = new ModelRenderer(this);
			wing3.func_78793_a(0.0F, 19.0F, -5.0F);
		}

		@Override public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// no animation
		}

		@Override public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight,
				int packedOverlay, float red, float green, float blue, float alpha) {
			// None of these parts is a child of another, so each is placed from its own pivot
			// alone.
			body1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wing1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wing2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wing3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
