// Stand-in for Minecraft 1.16.5's PacketBuffer: bytes written, then read back in order.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class PacketBuffer {
	private final ByteBuffer bytes = ByteBuffer.allocate(32767);
	private int readerIndex;

	public PacketBuffer writeByte(int value) {
		bytes.put((byte) value);
		return this;
	}

	public PacketBuffer writeInt(int value) {
		bytes.putInt(value);
		return this;
	}

	/**
	 * Reading past what was written gives zero here, where Netty's buffer throws.
	 */
	public byte readByte() {
		return bytes.get(readerIndex++);
	}

	public int readInt() {
		int value = bytes.getInt(readerIndex);
		readerIndex += 4;
		return value;
	}
}
