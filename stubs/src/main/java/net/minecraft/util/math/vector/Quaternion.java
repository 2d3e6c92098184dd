// Stand-in for Minecraft 1.16.5's Quaternion: a turn handed to a MatrixStack, which the stand-in does not apply.
package net.minecraft.util.math.vector;

public class Quaternion {
}
