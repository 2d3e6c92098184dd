/*
 * Registers a four-piece armor set for the HEAD, CHEST, LEGS and FEET slots that share one
 * IArmorMaterial, and defines the two EntityModel classes that give each piece its worn shape.
 * initElements builds the material once, then adds four item suppliers to elements.items. Each
 * supplier's ArmorItem overrides getArmorModel, which grafts parts from Modelarmor_layer_1 or
 * Modelarmor_layer_2 onto a fresh BipedModel, and getArmorTexture, which picks the texture path.
 * The static Item fields are filled by Forge's @ObjectHolder, which matches them to the registry
 * names given to setRegistryName.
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
public class NambanGusokuItem extends JeffMonstersModElements.ModElement {
	/**
	 * These fields are null in source and stay null until Forge injects the registered item with
	 * the matching name, so code that reads them before registration sees null.
	 */
	@ObjectHolder("jeff_monsters:namban_gusoku_helmet")
	public static final Item helmet = null;
	@ObjectHolder("jeff_monsters:namban_gusoku_chestplate")
	public static final Item body = null;
	@ObjectHolder("jeff_monsters:namban_gusoku_leggings")
	public static final Item legs = null;
	@ObjectHolder("jeff_monsters:namban_gusoku_boots")
	public static final Item boots = null;
	public NambanGusokuItem(JeffMonstersModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// One material instance is passed to all four ArmorItems, so any value changed here
		// changes every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes a four-entry table by slot.func_188454_b() and multiplies the entry by ten:
			// index 2 gives 16 * 10 = 160. With only four entries, an index outside 0..3 would
			// throw ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}
			// Uses the same slot index into a second four-entry table, this time unscaled: index 2
			// gives 6 and index 3 gives 5.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 3, 6, 5}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 9;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			// @OnlyIn(Dist.CLIENT) removes this method from server builds, so only client-side
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "namban_gusoku";
			}
			public float func_200901_e() {
				return 0f;
			}
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each piece is added as a supplier lambda, so the ArmorItem and its anonymous subclass
		// are only constructed when elements.items invokes the supplier.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(JefMonstersItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new Modelarmor_layer_1().head;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects the layer 2 file. For the HEAD slot this piece is
				// registered for, the path ends in armor__2_layer_1.png.
				return "jeff_monsters:textures/models/armor/armor__2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("namban_gusoku_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(JefMonstersItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new Modelarmor_layer_1().body;
				armorModel.field_178724_i = new Modelarmor_layer_1().left_arm;
				armorModel.field_178723_h = new Modelarmor_layer_1().right_arm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same path whatever slot, entity or type is passed.
				return "jeff_monsters:textures/armor_layer_1_2.png";
			}
		}.setRegistryName("namban_gusoku_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(JefMonstersItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new Modelarmor_layer_2().left_leg;
				armorModel.field_178721_j = new Modelarmor_layer_2().right_leg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path is fixed and does not depend on the slot, unlike the helmet's.
				return "jeff_monsters:textures/armor_layer_2_2.png";
			}
		}.setRegistryName("namban_gusoku_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(JefMonstersItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new Modelarmor_layer_1().left_shoe;
				armorModel.field_178721_j = new Modelarmor_layer_1().right_shoe;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jeff_monsters:textures/armor_layer_1_2.png";
			}
		}.setRegistryName("namban_gusoku_boots"));
	}
	/**
	 * Model with three parts: waist, left_leg and right_leg. The constructor builds each part
	 * once, giving it a pivot via func_78793_a and a single box via
	 * func_78784_a(...).func_228303_a_(...).
	 */
	public static class Modelarmor_layer_2 extends EntityModel<Entity> {
		private final ModelRenderer waist;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		public Modelarmor_layer_2() {
			field_78090_t = 64;
			field_78089_u = 32;
			waist = new ModelRenderer(this);
			waist.func_78793_a(0.0F, 0.0F, 0.0F);
			waist.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.5F, false);
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(1.9F, 12.0F, 0.0F);
			// The left leg differs from the right only in its pivot x (1.9 versus -1.9) and the
			// final boolean (true versus false).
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
		/**
		 * Writes x, y and z straight into the part's three rotation fields. The constructor here
		 * never calls it, so every layer 2 part keeps its default rotation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
	/**
	 * Supplies the parts used by the helmet, chestplate and boots. Both head and body carry child
	 * renderers attached with func_78792_a, and each child is rotated through setRotationAngle.
	 */
	public static class Modelarmor_layer_1 extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer left_shoe;
		private final ModelRenderer right_shoe;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		public Modelarmor_layer_1() {
			field_78090_t = 64;
			field_78089_u = 45;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 12).func_228303_a_(-4.0F, -7.4F, -4.0F, 8.0F, 8.0F, 8.0F, 0.75F, false);
			head.func_78784_a(0, 12).func_228303_a_(-3.0F, -10.5F, -4.0F, 6.0F, 3.0F, 8.0F, 0.0F, false);
			head.func_78784_a(2, 14).func_228303_a_(-2.0F, -12.6F, -3.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);
			// head_r1 and head_r2 form a mirrored pair: pivots at x = -4.7 and 4.7, z rotations of
			// 0.1571 and -0.1571, and box x origins of -5.1565 and 5.1565. Before rotation, the
			// pivot y of 27.1 plus the box y of -32.2877 puts each box top about 5.19 units above
			// the head pivot.
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(-4.7F, 27.1F, 0.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.0F, 0.0F, 0.1571F);
			head_r1.func_78784_a(1, -7).func_228303_a_(-5.1565F, -32.2877F, -4.0F, 0.0F, 10.0F, 9.0F, 0.0F, true);
			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(4.7F, 27.1F, 0.0F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, 0.0F, -0.1571F);
			head_r2.func_78784_a(0, -7).func_228303_a_(5.1565F, -32.2877F, -4.0F, 0.0F, 10.0F, 9.0F, 0.0F, false);
			// Rotated about x only. The box has a zero third size, making it a flat 12 by 11
			// panel.
			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(0.0F, 27.0F, 3.5F);
			head.func_78792_a(head_r3);
			setRotationAngle(head_r3, 0.0873F, 0.0F, 0.0F);
			head_r3.func_78784_a(2, 1).func_228303_a_(-6.0F, -32.3962F, 4.0872F, 12.0F, 11.0F, 0.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(16, 29).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.75F, false);
			body.func_78784_a(52, 39).func_228303_a_(-3.0F, 11.0F, -2.8F, 6.0F, 6.0F, 0.0F, 0.0F, false);
			body.func_78784_a(52, 39).func_228303_a_(-3.0F, 10.0F, 2.8F, 6.0F, 5.0F, 0.0F, 0.0F, true);
			// cube_r1 to cube_r4 are four flat pieces around the body, pivoting at x of ±5.9 or
			// ±6.1, y = 11.3 and z = ±3.8. Pieces with a negative pivot x turn 0.2182 about z and
			// those with a positive pivot x turn -0.2182, so the pairs mirror each other.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-5.9F, 11.3F, -3.8F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.2182F);
			cube_r1.func_78784_a(58, 33).func_228303_a_(0.0F, -2.0F, 1.0F, 3.0F, 6.0F, 0.0F, 0.0F, true);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-6.1F, 11.3F, 3.8F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.2182F);
			cube_r2.func_78784_a(58, 33).func_228303_a_(0.0F, -2.0F, -1.0F, 3.0F, 6.0F, 0.0F, 0.0F, true);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(6.1F, 11.3F, 3.8F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.2182F);
			cube_r3.func_78784_a(58, 33).func_228303_a_(-3.0F, -2.0F, -1.0F, 3.0F, 6.0F, 0.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(5.9F, 11.3F, -3.8F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.2182F);
			cube_r4.func_78784_a(58, 33).func_228303_a_(-3.0F, -2.0F, 1.0F, 3.0F, 6.0F, 0.0F, 0.0F, false);
			// The shoes use the same pivots (±1.9, 12) and box sizes as the layer 2 legs, but pass
			// 0.75F where the legs pass 0.5F.
			left_shoe = new ModelRenderer(this);
			left_shoe.func_78793_a(1.9F, 12.0F, 0.0F);
			left_shoe.func_78784_a(0, 29).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.75F, true);
			right_shoe = new ModelRenderer(this);
			right_shoe.func_78793_a(-1.9F, 12.0F, 0.0F);
			right_shoe.func_78784_a(0, 29).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.75F, false);
			// The arm pivots sit at x = ±5, with box x origins of -1 for the left arm and -3 for
			// the right. Each 4-wide box therefore spans 4..8 or -8..-4, reaching 3 units outward
			// from its pivot and 1 inward.
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.0F, 2.0F, 0.0F);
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
		 * Sets the three rotation fields directly. The constructor calls it on every child before
		 * that child's box is added.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
