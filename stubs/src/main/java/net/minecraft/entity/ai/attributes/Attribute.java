// Stand-in for Minecraft 1.16.5's Attribute: a named value with its default.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final double defaultValue;

	Attribute(double defaultValue) {
		this.defaultValue = defaultValue;
	}

	public double func_111110_b() {
		return defaultValue;
	}
}
