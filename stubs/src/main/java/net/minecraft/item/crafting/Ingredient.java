// Stand-in for Minecraft 1.16.5's Ingredient: what repairs an item; the mod's use none.
package net.minecraft.item.crafting;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
}
