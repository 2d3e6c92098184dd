// Stand-in for Minecraft 1.16.5's SoundType.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185853_f = new SoundType();
}
