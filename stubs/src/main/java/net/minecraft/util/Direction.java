// Stand-in for Minecraft 1.16.5's Direction: the six faces; the horizontal ones turn clockwise N, E, S, W.
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	private static final Direction[] CLOCKWISE = {NORTH, EAST, SOUTH, WEST};

	public Direction func_176734_d() {
		switch (this) {
		case DOWN:
			return UP;
		case UP:
			return DOWN;
		default:
			return func_176746_e().func_176746_e();
		}
	}

	/**
	 * Turns a horizontal direction a quarter clockwise, seen from above.
	 */
	public Direction func_176746_e() {
		for (int i = 0; i < 4; i++) {
			if (CLOCKWISE[i] == this)
				return CLOCKWISE[(i + 1) % 4];
		}
		throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
	}

	/**
	 * The horizontal direction a yaw in degrees looks toward: 0 is south, 90 west, 180 north, 270 east.
	 */
	public static Direction func_176733_a(double yaw) {
		int quarter = Math.floorMod((int) Math.floor(yaw / 90.0D + 0.5D), 4);
		return CLOCKWISE[(quarter + 2) % 4];
	}
}
