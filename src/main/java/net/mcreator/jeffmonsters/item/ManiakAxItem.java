/*
 * Registers an axe with its own tier. A supplier defers construction, and the holder field later
 * receives the registered item by name.
 */
package net.mcreator.jeffmonsters.item;

import net.mcreator.jeffmonsters.JeffMonstersModElements;
import net.mcreator.jeffmonsters.itemgroup.JefMonstersItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JeffMonstersModElements.ModElement.Tag
public class ManiakAxItem extends JeffMonstersModElements.ModElement {
	@ObjectHolder("jeff_monsters:maniak_ax")
	public static final Item item = null;

	public ManiakAxItem(JeffMonstersModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// The tier gives 112 uses, mining speed 4.5, 4 damage, harvest level 1 and enchantability
		// 15. With the extra 1 the damage bonus is 5, and attack speed is 4 - 3.2 = 0.8.
		elements.items.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 112;
					}

					public float func_200928_b() {
						return 4.5f;
					}

					public float func_200929_c() {
						return 4.0f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1f, -3.2f, new Item.Properties().func_200916_a(JefMonstersItemGroup.tab)) {
		}.setRegistryName("maniak_ax"));
	}
}
