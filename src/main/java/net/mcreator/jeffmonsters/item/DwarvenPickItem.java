/*
 * Registers a pickaxe with its own tier. A supplier defers construction, and the holder field
 * later receives the registered item by name.
 */
package net.mcreator.jeffmonsters.item;

import net.mcreator.jeffmonsters.JeffMonstersModElements;
import net.mcreator.jeffmonsters.itemgroup.JefMonstersItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JeffMonstersModElements.ModElement.Tag
public class DwarvenPickItem extends JeffMonstersModElements.ModElement {
	@ObjectHolder("jeff_monsters:dwarven_pick")
	public static final Item item = null;

	public DwarvenPickItem(JeffMonstersModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// The tier gives 135 uses, mining speed 6.5, 2.5 damage, harvest level 2 and
		// enchantability 12. With the extra 1 the damage bonus is 3.5, and attack speed is 4 - 2.5
		// = 1.5.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 135;
					}

					public float func_200928_b() {
						return 6.5f;
					}

					public float func_200929_c() {
						return 2.5f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 12;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1, -2.5f, new Item.Properties().func_200916_a(JefMonstersItemGroup.tab)) {
		}.setRegistryName("dwarven_pick"));
	}
}
