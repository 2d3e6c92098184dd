// Stand-in for Minecraft 1.16.5's PlayerInventory: main slots, armour slots and the selected slot.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.CraftingInventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> field_70460_b = new ArrayList<>(Collections.nCopies(4, ItemStack.field_190927_a));
	public int field_70461_c;

	/**
	 * Nothing is sent to a client in the stand-in.
	 */
	public void func_70296_d() {
	}

	/**
	 * Takes up to count matching items from the inventory and the crafting grid, and returns how
	 * many it took.
	 */
	public int func_234564_a_(Predicate<ItemStack> matches, int count, CraftingInventory craftingGrid) {
		// A count of 0 returns 0 here, whereas Minecraft returns the matching total without taking
		// any, and it also searches the off hand.
		int taken = 0;
		for (List<ItemStack> slots : Arrays.asList(field_70462_a, field_70460_b, craftingGrid.stacks)) {
			for (ItemStack stack : slots) {
				if (!stack.func_190926_b() && matches.test(stack)) {
					int take = Math.min(count - taken, stack.func_190916_E());
					stack.func_190918_g(take);
					taken += take;
				}
			}
		}
		return taken;
	}
}
