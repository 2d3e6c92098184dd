// Stand-in for Minecraft 1.16.5's MathHelper.
package net.minecraft.util.math;

public class MathHelper {
	/**
	 * The cosine is exact here; Minecraft's reads a lookup table.
	 */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}

	public static float func_219799_g(float delta, float start, float end) {
		return start + delta * (end - start);
	}
}
