/*
 * Registers a plain item that stays behind when used in crafting, cannot be enchanted, has no use
 * duration, and mines every block slightly slower than an empty hand.
 */
package net.mcreator.jeffmonsters.item;

import net.mcreator.jeffmonsters.JeffMonstersModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@JeffMonstersModElements.ModElement.Tag
public class MyHeadItem extends JeffMonstersModElements.ModElement {
	@ObjectHolder("jeff_monsters:my_head")
	public static final Item item = null;

	public MyHeadItem(JeffMonstersModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// No creative tab, one to a stack, immune to fire, epic rarity.
			super(new Item.Properties().func_200916_a(null).func_200917_a(1).func_234689_a_().func_208103_a(Rarity.EPIC));
			setRegistryName("my_head");
		}

		/**
		 * Together with getContainerItem below, crafting with this item leaves a new copy in its
		 * slot. The copy is a fresh single stack, so any tag on the input item is not carried
		 * over.
		 */
		@Override
		public boolean func_77634_r() {
			return true;
		}

		@Override
		public ItemStack getContainerItem(ItemStack itemstack) {
			return new ItemStack(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 0.8f;
		}

		@Override
		public boolean func_150897_b(BlockState blockIn) {
			return true;
		}
	}
}
