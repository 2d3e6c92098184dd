// Stand-in for Forge 36's OnlyIn: a marker; the stand-in runs client and server code in one process.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
