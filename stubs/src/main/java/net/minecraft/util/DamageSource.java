// Stand-in for Minecraft 1.16.5's DamageSource.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource();
	public static final DamageSource field_76369_e = new DamageSource();
	public static final DamageSource field_76377_j = new DamageSource();
}
