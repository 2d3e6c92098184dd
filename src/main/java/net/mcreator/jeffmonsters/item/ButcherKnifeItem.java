/*
 * Registers a sword with its own fixed tier. A supplier builds the item later, and the holder
 * field receives the registered item by name.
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
public class ButcherKnifeItem extends JeffMonstersModElements.ModElement {
	@ObjectHolder("jeff_monsters:butcher_knife")
	public static final Item item = null;

	public ButcherKnifeItem(JeffMonstersModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// The tier gives 100 uses, mining speed 4, 2 damage, harvest level 1 and enchantability 2.
		// With the extra 3 the damage bonus is 5, and attack speed is 4 - 3 = 1.
		elements.items.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 100;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -3f, new Item.Properties().func_200916_a(JefMonstersItemGroup.tab)) {
		}.setRegistryName("butcher_knife"));
	}
}
