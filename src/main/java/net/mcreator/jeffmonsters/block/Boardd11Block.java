/*
 * Defines a horizontally facing board block named boardd_11 and its block item, placed in the
 * JefMonstersItemGroup tab. initElements queues one supplier for the block and one for the item.
 * The item supplier reads the static block holder, so it relies on the block being registered
 * first. The block stores a facing, takes it from the use context at placement and turns it under
 * rotation and mirroring. It picks its shape from that facing and drops one of itself when the
 * loot table yields nothing.
 */
package net.mcreator.jeffmonsters.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.jeffmonsters.JeffMonstersModElements;
import net.mcreator.jeffmonsters.itemgroup.JefMonstersItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
public class Boardd11Block extends JeffMonstersModElements.ModElement {

	/**
	 * Null until Forge's ObjectHolder injection fills it with the block registered as
	 * jeff_monsters:boardd_11. The item supplier and clientLoad both read it, so both need that
	 * injection to have happened.
	 */
	@ObjectHolder("jeff_monsters:boardd_11")
	public static final Block block = null;

	public Boardd11Block(JeffMonstersModElements instance) {
		// Sort id 108 places this element after Boardd21Block (107).
		super(instance, 108);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block when it is invoked, not when it is added. If it runs before
		// injection, getRegistryName is called on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(JefMonstersItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client only. It also reads the injected holder, so it must run after registration.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {

		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			// The default state faces NORTH, so a state built without placement context points
			// north.
			this.func_180632_j(
					this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("boardd_11");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			Vector3d offset = state.func_191059_e(world, pos);
			// Each facing joins the same two strips, one across and one along, into a cross turned
			// to that facing. Both strips span 0 to 2 in height, and the result is moved by the
			// state's offset at this position.
			switch (state.func_177229_b(FACING)) {
			case NORTH:
				return VoxelShapes
						.func_197872_a(func_208617_a(0, 0, 5, 16, 2, 11),
								func_208617_a(5, 0, 0, 11, 2, 16))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case EAST:
				return VoxelShapes.func_197872_a(func_208617_a(11, 0, 0, 5, 2, 16),
						func_208617_a(16, 0, 5, 0, 2, 11))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case WEST:
				return VoxelShapes.func_197872_a(func_208617_a(5, 0, 16, 11, 2, 0),
						func_208617_a(0, 0, 11, 16, 2, 5))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			// SOUTH falls to default, as would any value not listed above.
			default:
				return VoxelShapes.func_197872_a(func_208617_a(16, 0, 11, 0, 2, 5),
						func_208617_a(11, 0, 16, 5, 2, 0))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Only the direction taken from the use context decides the facing. Rotation and
			// mirror above then keep it consistent when structures are transformed.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot table drops are used when there are any. Only an empty list falls back to one
			// stack of this block, so breaking it never yields nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
