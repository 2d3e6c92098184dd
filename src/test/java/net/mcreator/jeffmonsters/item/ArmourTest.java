/*
 * Checks every piece of the A and NambanGusoku armour sets against one table row: its slot, its
 * durability and defence columns, its texture path, and the number of boxes its armour model draws
 * in each of six body parts. Launcher.load runs once before the test, and boxes renders a single
 * model part into a recording BufferBuilder and counts what it kept.
 */
package net.mcreator.jeffmonsters.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import standin.Launcher;

class ArmourTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * A fresh builder per call keeps the counts of different parts apart; each row in its drawn
	 * list is one box, so the list size is the box count.
	 */
	private static int boxes(ModelRenderer part) {
		BufferBuilder buffer = new BufferBuilder();
		part.func_228309_a_(null, buffer, 0, 0, 1, 1, 1, 1);
		return buffer.drawn.size();
	}

	@Test
	void eachPieceHasItsDurabilityDefenceModelPartsAndTexture() {
		PlayerEntity wearer = new PlayerEntity(new World());
		// This is the default model handed to getArmorModel. A part the piece does not dress is
		// expected to draw 0 boxes, as with the helmet's arms and legs.
		BipedModel defaults = new BipedModel(0);
		// piece, slot, durability, defence, texture, boxes in head, body, right arm, left arm, right leg, left leg
		Object[][] expected = {{AItem.helmet, EquipmentSlotType.HEAD, 66, 2, "jeff_monsters:textures/models/armor/armor__d_layer_1.png", 2, 0, 0, 0, 0, 0},
				{AItem.body, EquipmentSlotType.CHEST, 96, 3, "jeff_monsters:textures/armor_layer_1.png", 0, 1, 1, 1, 0, 0},
				{AItem.legs, EquipmentSlotType.LEGS, 90, 0, "jeff_monsters:textures/armor_layer_2.png", 0, 0, 0, 0, 1, 1},
				{AItem.boots, EquipmentSlotType.FEET, 78, 2, "jeff_monsters:textures/armor_layer_1.png", 0, 0, 0, 0, 1, 1},
				{NambanGusokuItem.helmet, EquipmentSlotType.HEAD, 110, 5, "jeff_monsters:textures/models/armor/armor__2_layer_1.png", 6, 0, 0, 0, 0, 0},
				{NambanGusokuItem.body, EquipmentSlotType.CHEST, 160, 6, "jeff_monsters:textures/armor_layer_1_2.png", 0, 7, 1, 1, 0, 0},
				{NambanGusokuItem.legs, EquipmentSlotType.LEGS, 150, 3, "jeff_monsters:textures/armor_layer_2_2.png", 0, 0, 0, 0, 1, 1},
				{NambanGusokuItem.boots, EquipmentSlotType.FEET, 130, 3, "jeff_monsters:textures/armor_layer_1_2.png", 0, 0, 0, 0, 1, 1}};
		for (Object[] row : expected) {
			ArmorItem piece = (ArmorItem) row[0];
			EquipmentSlotType slot = (EquipmentSlotType) row[1];
			assertEquals(slot, piece.func_185083_B_());
			assertEquals(row[2], piece.func_77612_l());
			assertEquals(row[3], piece.func_200881_e());
			assertEquals(row[4], piece.getArmorTexture(new ItemStack(piece), wearer, slot, null));
			BipedModel model = piece.getArmorModel(wearer, new ItemStack(piece), slot, defaults);
			// The array order must match the table's last six columns, because part i is compared
			// with row[5 + i]; for NambanGusokuItem.body, i = 1 picks the body and expects 7.
			ModelRenderer[] parts = {model.field_78116_c, model.field_78115_e, model.field_178723_h, model.field_178724_i, model.field_178721_j,
					model.field_178722_k};
			for (int i = 0; i < parts.length; i++)
				assertEquals(row[5 + i], boxes(parts[i]), piece.getRegistryName() + " part " + i);
		}
	}
}
