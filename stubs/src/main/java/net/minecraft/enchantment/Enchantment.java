// Stand-in for Minecraft 1.16.5's Enchantment: the type of the enchantment registry.
package net.minecraft.enchantment;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
}
