/*
 * Registers one sword item, saber, with a fixed anonymous tier. Whenever its func_77644_a hook
 * runs, the item hands the target entity to a procedure class. The hook keeps SwordItem's own
 * behaviour by calling super first and returning that result unchanged.
 */
package net.mcreator.jeffmonsters.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.jeffmonsters.JeffMonstersModElements;
import net.mcreator.jeffmonsters.itemgroup.JefMonstersItemGroup;
import net.mcreator.jeffmonsters.procedures.SaberKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JeffMonstersModElements.ModElement.Tag
public class SaberItem extends JeffMonstersModElements.ModElement {
	@ObjectHolder("jeff_monsters:saber")
	public static final Item item = null;
	public SaberItem(JeffMonstersModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 136;
			}
			public float func_200928_b() {
				return 5f;
			}
			public float func_200929_c() {
				return 2.5f;
			}
			public int func_200925_d() {
				return 1;
			}
			public int func_200927_e() {
				return 6;
			}
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.7f, new Item.Properties().func_200916_a(JefMonstersItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				SaberKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("saber"));
	}
}
