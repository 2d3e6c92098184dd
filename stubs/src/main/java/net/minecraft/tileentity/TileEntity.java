// Stand-in for Minecraft 1.16.5's TileEntity: the data a block carries, saved with the position it stands at.
package net.minecraft.tileentity;

import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity {
	private BlockPos pos;
	private boolean removed;

	/**
	 * The world is ignored here; Minecraft keeps it as the tile entity's level.
	 */
	public void func_226984_a_(World world, BlockPos pos) {
		this.pos = pos;
	}

	public BlockPos func_174877_v() {
		return pos;
	}

	/**
	 * No id key is written here, unlike Minecraft.
	 */
	public CompoundNBT func_189515_b(CompoundNBT compound) {
		compound.func_74768_a("x", pos.func_177958_n());
		compound.func_74768_a("y", pos.func_177956_o());
		compound.func_74768_a("z", pos.func_177952_p());
		return compound;
	}

	public void func_230337_a_(BlockState state, CompoundNBT compound) {
		pos = new BlockPos(compound.func_74762_e("x"), compound.func_74762_e("y"), compound.func_74762_e("z"));
	}

	public void func_145843_s() {
		removed = true;
	}

	public boolean func_145837_r() {
		return removed;
	}
}
