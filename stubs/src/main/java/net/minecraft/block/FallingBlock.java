// Stand-in for Minecraft 1.16.5's FallingBlock; the stand-in has no ticks, so nothing falls.
package net.minecraft.block;

public class FallingBlock extends Block {
	public FallingBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
