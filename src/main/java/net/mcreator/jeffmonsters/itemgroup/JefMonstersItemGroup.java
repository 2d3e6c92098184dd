/*
 * Creates the mod's creative tab in initElements and keeps it in a static field that item
 * properties read. The icon is a new stack of the butcher knife item, built only when the icon is
 * asked for, by which time the holder has been filled.
 */
package net.mcreator.jeffmonsters.itemgroup;

import net.mcreator.jeffmonsters.JeffMonstersModElements;
import net.mcreator.jeffmonsters.item.ButcherKnifeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The mod's creative tab. initElements runs before any item supplier, so the items that name tab
 * find it set.
 */
@JeffMonstersModElements.ModElement.Tag
public class JefMonstersItemGroup extends JeffMonstersModElements.ModElement {
	/**
	 * Null until initElements runs; sort id 1 makes that happen before any item supplier reads it.
	 */
	public static ItemGroup tab;

	public JefMonstersItemGroup(JeffMonstersModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabjef_monsters") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ButcherKnifeItem.item);
			}
		};
	}
}
