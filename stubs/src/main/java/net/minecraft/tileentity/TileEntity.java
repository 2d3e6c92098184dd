// Stand-in for Minecraft 1.16.5's TileEntity: the data a block carries; the stand-in's blocks carry none.
package net.minecraft.tileentity;

import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;

public abstract class TileEntity {
	public abstract CompoundNBT func_189515_b(CompoundNBT compound);

	public abstract void func_145843_s();

	public abstract void func_230337_a_(BlockState state, CompoundNBT compound);
}
