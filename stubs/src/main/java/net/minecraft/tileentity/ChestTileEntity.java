// Stand-in for Minecraft 1.16.5's ChestTileEntity: a chest's 27 slots, saved with the chest.
package net.minecraft.tileentity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ChestTileEntity extends TileEntity {
	private final List<ItemStack> items = new ArrayList<>(Collections.nCopies(27, ItemStack.field_190927_a));

	public ItemStack func_70301_a(int slot) {
		return items.get(slot);
	}

	public void func_70299_a(int slot, ItemStack stack) {
		// Minecraft's chest also caps the count at the stack limit and marks itself changed; this
		// stub does neither.
		items.set(slot, stack);
	}

	/**
	 * Each filled slot is saved as its item's registry name and its count.
	 */
	@Override
	public CompoundNBT func_189515_b(CompoundNBT compound) {
		super.func_189515_b(compound);
		for (int slot = 0; slot < items.size(); slot++) {
			if (!items.get(slot).func_190926_b()) {
				// Slots are saved here under numbered keys, not as Minecraft's Items list.
				compound.func_74778_a("Item" + slot, items.get(slot).func_77973_b().getRegistryName().toString());
				compound.func_74768_a("Count" + slot, items.get(slot).func_190916_E());
			}
		}
		return compound;
	}

	@Override
	public void func_230337_a_(BlockState state, CompoundNBT compound) {
		super.func_230337_a_(state, compound);
		for (int slot = 0; slot < items.size(); slot++) {
			String item = compound.func_74779_i("Item" + slot);
			items.set(slot, item.isEmpty() ? ItemStack.field_190927_a
					: new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(item)), compound.func_74762_e("Count" + slot)));
		}
	}
}
