/*
 * Tests the facing behaviour of the board and jar blocks: the placed state follows the placer's
 * yaw, the shape's boxes turn with the facing, rotate and mirror change the facing, and a block
 * with no loot drops itself. placedBy builds a placement context around a player with a set yaw.
 * bounds flattens a shape into six doubles per box so it can be compared with coordinates in
 * sixteenths of a block.
 */
package net.mcreator.jeffmonsters.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import standin.Launcher;

class BoardsAndJarTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Only yaw is set on a fresh player; the placement state is read from a context built around
	 * that player.
	 */
	private static BlockState placedBy(Block block, float yaw) {
		PlayerEntity player = new PlayerEntity(new World());
		player.field_70177_z = yaw;
		return block.func_196258_a(new BlockItemUseContext(player));
	}

	private static double[] bounds(BlockState state) {
		// Calls func_220053_a with a null context at the origin, then splits the shape into its
		// boxes.
		List<AxisAlignedBB> boxes = state.func_177230_c().func_220053_a(state, new World(), new BlockPos(0, 0, 0), null).func_197756_d();
		// Six slots per box, min x, y, z then max x, y, z, as the arraycopy below lays them out.
		double[] bounds = new double[boxes.size() * 6];
		for (int i = 0; i < boxes.size(); i++) {
			AxisAlignedBB box = boxes.get(i);
			System.arraycopy(new double[]{box.field_72340_a, box.field_72338_b, box.field_72339_c, box.field_72336_d, box.field_72337_e,
					box.field_72334_f}, 0, bounds, i * 6, 6);
		}
		return bounds;
	}

	@Test
	void placementFacesTheOppositeOfThePlacerAndTheShapeFollowsTheFacing() {
		for (Block block : new Block[]{Boardd11Block.block, Boardd21Block.block, BoarddverhBlock.block, BordbberhBlock.block, JarBlock.block}) {
			// yaw 0 looks south, 90 west
			assertEquals(Direction.NORTH, placedBy(block, 0).func_177229_b(HorizontalBlock.field_185512_D));
			assertEquals(Direction.EAST, placedBy(block, 90).func_177229_b(HorizontalBlock.field_185512_D));
		}
		BlockState north = placedBy(BoarddverhBlock.block, 0);
		// Facing north gives two slabs across the full z depth: x 1 to 7 at height 2 to 4, and x 9
		// to 15 at height 10 to 12, all in sixteenths.
		assertArrayEquals16(new double[]{1, 2, 0, 7, 4, 16, 9, 10, 0, 15, 12, 16}, bounds(north));
		// Facing east swaps x and z: the slabs span the full x width and cover z 1 to 7 and z 9 to
		// 15.
		assertArrayEquals16(new double[]{0, 2, 1, 16, 4, 7, 0, 10, 9, 16, 12, 15}, bounds(placedBy(BoarddverhBlock.block, 90)));
		// Facing south mirrors north in x, so the low slab moves to x 9 to 15 and the high slab to
		// x 1 to 7.
		assertArrayEquals16(new double[]{9, 2, 0, 15, 4, 16, 1, 10, 0, 7, 12, 16}, bounds(placedBy(BoarddverhBlock.block, 180)));
		// Facing west mirrors east in z: the low slab covers z 9 to 15 and the high slab z 1 to 7.
		assertArrayEquals16(new double[]{0, 2, 9, 16, 4, 15, 0, 10, 1, 16, 12, 7}, bounds(placedBy(BoarddverhBlock.block, 270)));
		// Facing east, the jar is a single box from 4 to 12 in x and z and from 0 to 11 in height.
		assertArrayEquals16(new double[]{4, 0, 4, 12, 11, 12}, bounds(placedBy(JarBlock.block, 90)));
	}

	private static void assertArrayEquals16(double[] pixels, double[] bounds) {
		// Scales the expected array in place from sixteenths to block units; each caller passes a
		// new array literal, so no shared data changes.
		for (int i = 0; i < pixels.length; i++)
			pixels[i] /= 16;
		org.junit.jupiter.api.Assertions.assertArrayEquals(pixels, bounds, 1e-9);
	}

	@Test
	void rotateAndMirrorTurnTheFacing() {
		BlockState north = placedBy(Boardd21Block.block, 0);
		// From north, a clockwise quarter turn gives east and a half turn gives south; the
		// LEFT_RIGHT mirror turns north to south, while FRONT_BACK leaves it north.
		assertEquals(Direction.EAST, north.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(Direction.SOUTH, Boardd21Block.block.func_185499_a(north, Rotation.CLOCKWISE_180).func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(Direction.SOUTH, Boardd21Block.block.func_185471_a(north, Mirror.LEFT_RIGHT).func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(Direction.NORTH, Boardd21Block.block.func_185471_a(north, Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D));
	}

	@Test
	void aBlockDropsItselfWhenItsLootTableGivesNothing() {
		// An empty loot context gives a drop list of exactly one jar item with count 1.
		List<ItemStack> drops = JarBlock.block.func_220076_a(JarBlock.block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(JarBlock.block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}
}
