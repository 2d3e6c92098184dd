// Stand-in for Minecraft 1.16.5's Blocks: the vanilla blocks the mod and its tests place.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_());
	public static final Block field_150348_b = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d));
	public static final Block field_150486_ae = new ChestBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d));
}
