// Stand-in for Minecraft 1.16.5's ItemGroup: a creative tab, which lists every registered item that names it.
package net.minecraft.item;

import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class ItemGroup {
	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();

	public void func_78018_a(List<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item.func_77640_w() == this)
				items.add(new ItemStack(item));
		}
	}
}
