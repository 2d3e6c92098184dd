// Stand-in for Forge 36's SimpleChannel: messages by index; sendToServer loops back through encoder, decoder and handler.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Integer, MessageHandler<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, Integer> indexByType = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		byIndex.put(index, new MessageHandler<>(encoder, decoder, messageConsumer));
		indexByType.put(messageType, index);
	}

	/**
	 * Writes the message's index and body, then reads them back as the receiving side does.
	 */
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		PacketBuffer buffer = new PacketBuffer();
		int index = indexByType.get(message.getClass());
		buffer.writeByte(index);
		((MessageHandler<M>) byIndex.get(index)).encoder.accept(message, buffer);
		// The handler runs at once, on the sender's thread, with an empty context; Forge delivers
		// it later on the server's network thread.
		byIndex.get((int) buffer.readByte()).receive(buffer);
	}

	private static class MessageHandler<M> {
		private final BiConsumer<M, PacketBuffer> encoder;
		private final Function<PacketBuffer, M> decoder;
		private final BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer;

		MessageHandler(BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
				BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
			this.encoder = encoder;
			this.decoder = decoder;
			this.messageConsumer = messageConsumer;
		}

		void receive(PacketBuffer buffer) {
			NetworkEvent.Context context = new NetworkEvent.Context();
			messageConsumer.accept(decoder.apply(buffer), () -> context);
		}
	}
}
