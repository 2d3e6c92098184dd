// Stand-in for Minecraft 1.16.5's CompoundNBT: saved data, passed along but never read here.
package net.minecraft.nbt;

public class CompoundNBT {
}
