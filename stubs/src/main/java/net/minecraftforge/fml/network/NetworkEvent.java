// Stand-in for Forge 36's NetworkEvent: Context is handed to a message's handler.
package net.minecraftforge.fml.network;

public class NetworkEvent {
	public static class Context {
	}
}
