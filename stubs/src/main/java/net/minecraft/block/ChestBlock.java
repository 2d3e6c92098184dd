// Stand-in for Minecraft 1.16.5's ChestBlock: a block that faces one way and keeps its items in a chest tile entity.
package net.minecraft.block;

import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.ChestTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockReader;

public class ChestBlock extends Block {
	public ChestBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Only facing here; Minecraft's chest also has type and waterlogged properties.
		builder.func_206894_a(HorizontalBlock.field_185512_D);
	}

	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return new ChestTileEntity();
	}
}
