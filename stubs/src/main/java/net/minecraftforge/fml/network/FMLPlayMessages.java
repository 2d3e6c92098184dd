// Stand-in for Forge 36's FMLPlayMessages: SpawnEntity is the packet that has a client build a mod's entity.
package net.minecraftforge.fml.network;

import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
	}
}
