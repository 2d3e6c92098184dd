/*
 * Tests how the rope grows when right-clicked. A rope hangs from stone, and using rope on it
 * extends the rope at its lower end, moves a chest found there one block down with its facing and
 * contents, and takes one rope from a player but none from another entity. Each test instance has
 * its own world. hangRope writes from y 9 downward, so later calls in the same test write over the
 * earlier blocks.
 */
package net.mcreator.jeffmonsters.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.jeffmonsters.Warnings;
import net.mcreator.jeffmonsters.entity.PuppetEntity;
import net.mcreator.jeffmonsters.procedures.RopeNaBlokieNazhataPravaiaKnopkaMyshiProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.ChestTileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import standin.Launcher;

class RopeBlockTest {
	private final World world = new World();

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Stone at y 10, rope hanging from it down to y 10 - length.
	 */
	private void hangRope(int length) {
		// Each block is set with flag 3; the stone at y 10 is what the rope hangs from.
		world.func_180501_a(new BlockPos(0, 10, 0), Blocks.field_150348_b.func_176223_P(), 3);
		// Fills y 9 down to 10 - length: length 1 fills y 9 only, and length 3 fills y 9, 8 and 7.
		for (int y = 9; y > 9 - length; y--)
			world.func_180501_a(new BlockPos(0, y, 0), RopeBlock.block.func_176223_P(), 3);
	}

	private Block at(int y) {
		return world.func_180495_p(new BlockPos(0, y, 0)).func_177230_c();
	}

	private PlayerEntity playerHolding(ItemStack stack) {
		PlayerEntity player = new PlayerEntity(world);
		// The stack goes into slot 0 of the player's main inventory, and the same object stays
		// with the caller, so count changes show up on it.
		player.field_71071_by.field_70462_a.set(0, stack);
		return player;
	}

	private ActionResultType rightClick(int y, PlayerEntity player) {
		// Calls the block's activation directly with an empty ray trace; the tests always click
		// the top rope at y 9.
		return RopeBlock.block.func_225533_a_(world.func_180495_p(new BlockPos(0, y, 0)), world, new BlockPos(0, y, 0), player, Hand.MAIN_HAND,
				new BlockRayTraceResult());
	}

	@Test
	void rightClickWithRopeGrowsTheRopeDownAndTakesOneRope() {
		hangRope(1);
		// With one rope at y 9, a click places rope at y 8, leaves y 7 as air and takes the count
		// from 5 to 4.
		ItemStack ropes = new ItemStack(RopeBlock.block, 5);
		assertEquals(ActionResultType.SUCCESS, rightClick(9, playerHolding(ropes)));
		assertSame(RopeBlock.block, at(8));
		assertSame(Blocks.field_150350_a, at(7));
		assertEquals(4, ropes.func_190916_E());

		// Rehanging with length 3 fills y 9 to 7, and clicking y 9 places rope at y 6: growth goes
		// to the lower end, not just below the clicked block. The count drops from 4 to 3.
		hangRope(3);
		assertEquals(ActionResultType.SUCCESS, rightClick(9, playerHolding(ropes)));
		assertSame(RopeBlock.block, at(6));
		assertSame(Blocks.field_150350_a, at(5));
		assertEquals(3, ropes.func_190916_E());
	}

	@Test
	void aChestAtTheLowerEndMovesOneDownWithItsFacingAndItems() {
		// The second pass reuses the world; hangRope(3) writes rope over y 7, where the first pass
		// left its chest.
		for (int length : new int[]{1, 3}) {
			hangRope(length);
			BlockPos chest = new BlockPos(0, 9 - length, 0);
			world.func_180501_a(chest, Blocks.field_150486_ae.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST), 3);
			((ChestTileEntity) world.func_175625_s(chest)).func_70299_a(4, new ItemStack(JarBlock.block, 3));
			rightClick(9, playerHolding(new ItemStack(RopeBlock.block, 2)));
			// The rope takes the chest's old place and the chest lands directly below, keeping
			// EAST facing, a tile entity at the new position and 3 jars in slot 4.
			assertSame(RopeBlock.block, at(9 - length));
			assertSame(Blocks.field_150486_ae, at(8 - length));
			BlockPos below = new BlockPos(0, 8 - length, 0);
			assertEquals(Direction.EAST, world.func_180495_p(below).func_177229_b(HorizontalBlock.field_185512_D));
			ChestTileEntity moved = (ChestTileEntity) world.func_175625_s(below);
			assertEquals(below, moved.func_174877_v());
			assertSame(JarBlock.block.func_199767_j(), moved.func_70301_a(4).func_77973_b());
			assertEquals(3, moved.func_70301_a(4).func_190916_E());
		}
	}

	@Test
	void aNonPlayerPlacesRopeAndLosesNothing() {
		hangRope(1);
		// A mob holds the rope in its main hand and the procedure is called directly with a
		// dependency map, the coordinates given as doubles.
		LivingEntity puppet = (LivingEntity) PuppetEntity.entity.func_200721_a(world);
		ItemStack ropes = new ItemStack(RopeBlock.block, 5);
		puppet.func_184201_a(EquipmentSlotType.MAINHAND, ropes);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", puppet);
		dependencies.put("x", 0.0);
		dependencies.put("y", 9.0);
		dependencies.put("z", 0.0);
		dependencies.put("world", world);
		RopeNaBlokieNazhataPravaiaKnopkaMyshiProcedure.executeProcedure(dependencies);
		assertSame(RopeBlock.block, at(8));
		// Rope appears at y 8 yet the stack keeps all 5, so only player users pay a rope.
		assertEquals(5, ropes.func_190916_E());
	}

	@Test
	void withoutRopeInHandOrADependencyNothingChanges() {
		hangRope(1);
		ItemStack jars = new ItemStack(JarBlock.block, 5);
		// Holding jars instead of rope places nothing and leaves the jar count at 5.
		rightClick(9, playerHolding(jars));
		assertSame(Blocks.field_150350_a, at(8));
		assertEquals(5, jars.func_190916_E());

		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", playerHolding(new ItemStack(RopeBlock.block, 5)));
		dependencies.put("x", 0);
		dependencies.put("y", 9);
		dependencies.put("z", 0);
		// The map lacks world, so the call logs exactly one warning naming that dependency on the
		// mod logger and places no rope.
		try (Warnings warnings = new Warnings()) {
			RopeNaBlokieNazhataPravaiaKnopkaMyshiProcedure.executeProcedure(dependencies);
			assertEquals(java.util.Arrays.asList("Failed to load dependency world for procedure RopeNaBlokieNazhataPravaiaKnopkaMyshi!"),
					warnings.messages);
		}
		assertSame(Blocks.field_150350_a, at(8));
	}
}
