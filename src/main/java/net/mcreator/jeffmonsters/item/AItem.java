/*
 * Registers a four-piece armor set that shares one material. Each piece is built later by a
 * supplier added to the element's item list, and once registered it is bound to the static holder
 * field with the matching name. On the client, each piece builds a fresh biped model, puts parts
 * from one of the two nested box models into its slots, copies the wearer's pose flags onto it,
 * and returns its own texture path. The head, chest and feet pieces take their parts from the
 * first nested model, and the leg piece takes them from the second.
 */
package net.mcreator.jeffmonsters.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jeffmonsters.JeffMonstersModElements;
import net.mcreator.jeffmonsters.itemgroup.JefMonstersItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@JeffMonstersModElements.ModElement.Tag
public class AItem extends JeffMonstersModElements.ModElement {
	/**
	 * Starts as null. Forge fills it with the item registered under this name once registration
	 * has run, so reading it earlier gives null. The other three holders follow the same rule.
	 */
	@ObjectHolder("jeff_monsters:a_helmet")
	public static final Item helmet = null;
	@ObjectHolder("jeff_monsters:a_chestplate")
	public static final Item body = null;
	@ObjectHolder("jeff_monsters:a_leggings")
	public static final Item legs = null;
	@ObjectHolder("jeff_monsters:a_boots")
	public static final Item boots = null;

	public AItem(JeffMonstersModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material object, so a change here changes the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability per slot. The slot index (feet 0, legs 1, chest 2, head 3) picks from the
			// array and the result is multiplied by 6, giving boots 78, leggings 90, chestplate 96
			// and helmet 66.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 6;
			}

			// Defense per slot, using the same index order: boots 2, leggings 0, chestplate 3,
			// helmet 2.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 0, 3, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "a";
			}

			// Toughness, like the knockback resistance below, is zero.
			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Each add stores a supplier, so the item is constructed only when the list is consumed,
		// not here.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(JefMonstersItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Only the head slot gets the custom part. Crouching and child state come from the
				// wearer and the sitting flag from the default model, so the grafted part is posed
				// with the same flags as the default biped.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new Modelarmor_layer_1__d().head;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2, so a call with HEAD returns the layer-1
				// path.
				return "jeff_monsters:textures/models/armor/armor__d_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("a_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(JefMonstersItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// The chest piece takes the body and both arms, each from its own newly built
				// layer-1 model.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new Modelarmor_layer_1__d().body;
				armorModel.field_178724_i = new Modelarmor_layer_1__d().left_arm;
				armorModel.field_178723_h = new Modelarmor_layer_1__d().right_arm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jeff_monsters:textures/armor_layer_1.png";
			}
		}.setRegistryName("a_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(JefMonstersItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Only the two leg parts are placed on the biped; the layer-2 waist part is not
				// used here.
				armorModel.field_178722_k = new Modelarmor_layer_2__d().left_leg;
				armorModel.field_178721_j = new Modelarmor_layer_2__d().right_leg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jeff_monsters:textures/armor_layer_2.png";
			}
		}.setRegistryName("a_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(JefMonstersItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// The boots fill the biped's leg slots with the layer-1 shoe parts, whose pivots
				// match the legs: 1.9 to either side and 12 down.
				armorModel.field_178722_k = new Modelarmor_layer_1__d().left_shoe;
				armorModel.field_178721_j = new Modelarmor_layer_1__d().right_shoe;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jeff_monsters:textures/armor_layer_1.png";
			}
		}.setRegistryName("a_boots"));
	}

	/**
	 * Box model for the head, chest, arms and shoes on a 64 by 45 texture. Each part is pivoted at
	 * a biped joint position, so once placed in a biped's slot it is moved by the biped's own
	 * animation.
	 */
	public static class Modelarmor_layer_1__d extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer left_shoe;
		private final ModelRenderer right_shoe;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
	
		public Modelarmor_layer_1__d() {
			field_78090_t = 64;
			field_78089_u = 45;
	
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Two boxes of the same 8-unit cube use different texture offsets and are grown by
			// 0.75 and 1.0, giving an inner and an outer head layer.
			head.func_78784_a(0, 13).func_228303_a_(-4.0F, -7.3F, -4.0F, 8.0F, 8.0F, 8.0F, 0.75F, false);
			head.func_78784_a(32, 13).func_228303_a_(-4.0F, -7.3F, -4.0F, 8.0F, 8.0F, 8.0F, 1.0F, false);
	
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(16, 29).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.75F, false);
	
			left_shoe = new ModelRenderer(this);
			left_shoe.func_78793_a(1.9F, 12.0F, 0.0F);
			// The left shoe mirrors its texture, while the right one uses its own offset
			// unmirrored.
			left_shoe.func_78784_a(0, 29).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.75F, true);
	
			right_shoe = new ModelRenderer(this);
			right_shoe.func_78793_a(-1.9F, 12.0F, 0.0F);
			right_shoe.func_78784_a(24, 1).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.75F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.0F, 2.0F, 0.0F);
			// Both arms share texture offset 40,29. The left one is mirrored, and its box starts
			// at -1 on x instead of -3 to balance the pivot at +5 against the right arm's -5.
			left_arm.func_78784_a(40, 29).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.75F, true);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
			right_arm.func_78784_a(40, 29).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.75F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_shoe.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_shoe.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
	
		/**
		 * Sets a part's x, y and z rotation in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Left empty, so this model never poses its own parts.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
	}

	/**
	 * Leg-armor box model on a 64 by 32 texture. Its boxes are grown by 0.5 instead of 0.75, so
	 * they sit just inside the layer-1 parts.
	 */
	public static class Modelarmor_layer_2__d extends EntityModel<Entity> {
		private final ModelRenderer waist;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
	
		public Modelarmor_layer_2__d() {
			field_78090_t = 64;
			field_78089_u = 32;
	
			waist = new ModelRenderer(this);
			waist.func_78793_a(0.0F, 0.0F, 0.0F);
			// The waist box starts 3 units below its pivot and spans 12 units down.
			waist.func_78784_a(16, 16).func_228303_a_(-4.0F, 3.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.5F, false);
	
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(1.9F, 12.0F, 0.0F);
			left_leg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.5F, true);
	
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-1.9F, 12.0F, 0.0F);
			right_leg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.5F, false);
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			waist.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
	
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
	}
}
