/*
 * Registers one sword item, pata. Its tier is an anonymous IItemTier returning fixed constants,
 * and 3 and -2f are passed to SwordItem along with the mod's item group. The static item field is
 * filled by @ObjectHolder once an item with the matching registry name is registered.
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
public class PataItem extends JeffMonstersModElements.ModElement {
	@ObjectHolder("jeff_monsters:pata")
	public static final Item item = null;
	public PataItem(JeffMonstersModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// These tier constants match SharpChainItem's except for 250 and 4.2f here, where that
		// class uses 230 and 3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}
			public float func_200928_b() {
				return 6f;
			}
			public float func_200929_c() {
				return 4.2f;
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
		}, 3, -2f, new Item.Properties().func_200916_a(JefMonstersItemGroup.tab)) {
		}.setRegistryName("pata"));
	}
}
