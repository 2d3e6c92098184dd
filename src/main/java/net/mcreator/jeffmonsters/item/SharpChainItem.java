/*
 * Registers one sword item, sharp_chain, with an anonymous IItemTier of fixed constants, and
 * passes 3 and -0.5f to SwordItem. The @ObjectHolder field receives the item once one is
 * registered under the matching name.
 */
package net.mcreator.jeffmonsters.item;

import net.mcreator.jeffmonsters.JeffMonstersModElements;
import net.mcreator.jeffmonsters.itemgroup.JefMonstersItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JeffMonstersModElements.ModElement.Tag
public class SharpChainItem extends JeffMonstersModElements.ModElement {
	@ObjectHolder("jeff_monsters:sharp_chain")
	public static final Item item = null;
	public SharpChainItem(JeffMonstersModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// Differs from PataItem only in the tier's 230 and 3f, where Pata uses 250 and 4.2f, and
		// in passing -0.5f to the constructor instead of -2f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 230;
			}
			public float func_200928_b() {
				return 6f;
			}
			public float func_200929_c() {
				return 3f;
			}
			public int func_200925_d() {
				return 2;
			}
			public int func_200927_e() {
				return 14;
			}
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -0.5f, new Item.Properties().func_200916_a(JefMonstersItemGroup.tab)) {
		}.setRegistryName("sharp_chain"));
	}
}
