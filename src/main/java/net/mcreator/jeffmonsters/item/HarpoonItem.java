/*
 * Registers a sword that, on every hit, runs a shared procedure on the struck entity after the
 * normal sword hit handling. The supplier defers construction, and the holder field later receives
 * the registered item by name.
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
public class HarpoonItem extends JeffMonstersModElements.ModElement {
	@ObjectHolder("jeff_monsters:harpoon")
	public static final Item item = null;

	public HarpoonItem(JeffMonstersModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The tier gives 158 uses and 3.5 damage. With the extra 3 the bonus is 6.5, and attack
		// speed is 4 - 2.7 = 1.3.
		elements.items.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 158;
					}

					// Mining speed is 4; harvest level 1 and enchantability 7 follow below.
					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 3.5f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 7;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -2.7f, new Item.Properties().func_200916_a(JefMonstersItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base hit handling runs first and its result is returned unchanged, so the
				// procedure adds an effect without altering what the hit reports.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The map carries only the struck entity, under "entity"; the attacker is never
				// put in, so the procedure cannot read it from this call.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				SaberKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("harpoon"));
	}
}
