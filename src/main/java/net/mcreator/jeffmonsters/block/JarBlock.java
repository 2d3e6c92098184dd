/*
 * Registers a gravity-affected, non-solid block with a horizontal facing, plus its block item.
 * initElements queues a block supplier and an item supplier, and the item supplier needs the
 * injected static block field, so it must run after block registration. CustomBlock extends the
 * falling-block behaviour and tracks FACING. FACING is set from the placer and updated on rotation
 * and mirroring, though every facing yields the same centred box. The client puts it on the cutout
 * render layer.
 */
package net.mcreator.jeffmonsters.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.jeffmonsters.JeffMonstersModElements;
import net.mcreator.jeffmonsters.itemgroup.JefMonstersItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@JeffMonstersModElements.ModElement.Tag
public class JarBlock extends JeffMonstersModElements.ModElement {
	/**
	 * The registry sets this from the "jeff_monsters:jar" entry once blocks are registered; before
	 * that it is null.
	 */
	@ObjectHolder("jeff_monsters:jar")
	public static final Block block = null;
	public JarBlock(JeffMonstersModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block.getRegistryName(), so this supplier fails with a NullPointerException if it
		// is called before block has been injected.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(JefMonstersItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only registration of the cutout layer, so transparent pixels in the texture are
		// not drawn.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * As a falling block, it drops when the space below cannot hold it, like sand.
	 */
	public static class CustomBlock extends FallingBlock {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// Has hardness 1, resistance 10, and light level 0 for every state. It is non-solid
			// and never opaque.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// Starts facing NORTH; placement sets the real facing.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("jar");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Sky light always passes down through the block.
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The single box is shifted by this position-dependent offset before being returned.
			Vector3d offset = state.func_191059_e(world, pos);
			// Units are sixteenths of a block. The box is 8 wide and deep and 11 tall, covering x
			// 4..12, y 0..11, z 4..12.
			switch (state.func_177229_b(FACING)) {
			case NORTH:
				return VoxelShapes.func_216384_a(func_208617_a(4, 0, 4, 12, 11, 12))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case EAST:
				// The reversed x corners (12..4) describe the same box as NORTH, because the order
				// of corners does not matter.
				return VoxelShapes.func_216384_a(func_208617_a(12, 0, 4, 4, 11, 12))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case WEST:
				// Only the z corners are swapped here, so this is again the same centred box.
				return VoxelShapes.func_216384_a(func_208617_a(4, 0, 12, 12, 11, 4))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			default:
				// With both pairs reversed the shape is still x 4..12, z 4..12. As a result, all
				// four facings give an identical shape.
				return VoxelShapes.func_216384_a(func_208617_a(12, 0, 12, 4, 11, 4))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Registers FACING so the constructor and placement can store it in the block state.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotation maps the facing; for example, SOUTH rotated counter-clockwise by 90 degrees
			// becomes EAST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring becomes a rotation chosen from the current facing, which is then applied
			// to the state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Stores the opposite of the placer's horizontal facing: a placer looking west gets a
			// jar facing EAST.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops take priority. The one-item self-drop is returned only when they
			// are empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Drop the block itself when the loot table yields nothing
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
