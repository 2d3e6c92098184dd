/*
 * Checks the skeleton armour handler by posting EntityJoinWorldEvent on Forge's event bus, which
 * joinAndWear does before reading the four armour slots. The first test dresses 200 skeletons and
 * expects every piece of set A to appear, each only in its own slot, without every skeleton
 * getting all four. It also expects players, puppets and the procedure without an entity to get
 * nothing. The second test expects a second join to keep the same stacks and a skeleton in a
 * World(true) to stay bare.
 */
package net.mcreator.jeffmonsters.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.jeffmonsters.Warnings;
import net.mcreator.jeffmonsters.entity.PuppetEntity;
import net.mcreator.jeffmonsters.item.AItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import standin.Launcher;

class SkeletonProcedureTest {
	private static final EquipmentSlotType[] ARMOUR = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static Set<Item> joinAndWear(LivingEntity entity) {
		// The event carries the entity's own world, so the World(true) in the second test reaches
		// the handler.
		MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity, entity.field_70170_p));
		Set<Item> worn = new HashSet<>();
		for (EquipmentSlotType slot : ARMOUR) {
			// Empty slots are skipped, and the set holds at most one item per slot.
			if (!entity.func_184582_a(slot).func_190926_b())
				worn.add(entity.func_184582_a(slot).func_77973_b());
		}
		return worn;
	}

	@Test
	void skeletonsJoiningAWorldGetRandomPiecesOfSetA() {
		World world = new World();
		Set<Item> seen = new HashSet<>();
		int fullSets = 0;
		for (int i = 0; i < 200; i++) {
			SkeletonEntity skeleton = new SkeletonEntity(null, world);
			Set<Item> worn = joinAndWear(skeleton);
			seen.addAll(worn);
			fullSets += worn.size() == 4 ? 1 : 0;
			for (EquipmentSlotType slot : ARMOUR) {
				Item item = skeleton.func_184582_a(slot).func_77973_b();
				// An empty slot passes as a null item. Otherwise the slot picks its piece from the
				// array at 3 minus its index, so a slot with index 3 must hold the helmet and one
				// with index 0 the boots.
				assertTrue(item == null || item == new Item[]{AItem.helmet, AItem.body, AItem.legs, AItem.boots}[3 - slot.func_188454_b()]);
			}
		}
		assertEquals(new HashSet<>(java.util.Arrays.asList(AItem.helmet, AItem.body, AItem.legs, AItem.boots)), seen);
		// At least one of the 200 skeletons must miss a piece, so pieces are not always given as a
		// full set.
		assertTrue(fullSets < 200);
		assertEquals(0, joinAndWear(new PlayerEntity(world)).size());
		assertEquals(0, joinAndWear((LivingEntity) PuppetEntity.entity.func_200721_a(world)).size());
		try (Warnings warnings = new Warnings()) {
			SkeletonProcedure.executeProcedure(new HashMap<>());
			assertEquals(java.util.Arrays.asList("Failed to load dependency entity for procedure Skeleton!"), warnings.messages);
		}
	}

	@Test
	void aSkeletonRollsOnceAndOnlyOnTheServer() {
		World world = new World();
		for (int i = 0; i < 20; i++) {
			SkeletonEntity skeleton = new SkeletonEntity(null, world);
			joinAndWear(skeleton);
			ItemStack[] rolled = new ItemStack[ARMOUR.length];
			for (int slot = 0; slot < ARMOUR.length; slot++)
				rolled[slot] = skeleton.func_184582_a(ARMOUR[slot]);
			// Joining again, as a reloaded skeleton does, keeps what it wears.
			joinAndWear(skeleton);
			for (int slot = 0; slot < ARMOUR.length; slot++)
				assertSame(rolled[slot], skeleton.func_184582_a(ARMOUR[slot]));
			assertEquals(0, joinAndWear(new SkeletonEntity(null, new World(true))).size());
		}
	}
}
