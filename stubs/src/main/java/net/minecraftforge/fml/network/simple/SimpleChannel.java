// Stand-in for Forge 36 (not the real class): sendToServer encodes the message into a buffer after its index, then the server side
// reads the index, decodes the message and runs its handler with the server-side player as sender.
package net.minecraftforge.fml.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Integer, Message<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, Integer> indexOf = new HashMap<>();

	private static class Message<MSG> {
		BiConsumer<MSG, PacketBuffer> encoder;
		Function<PacketBuffer, MSG> decoder;
		BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		Message<MSG> message = new Message<>();
		message.encoder = encoder;
		message.decoder = decoder;
		message.handler = messageConsumer;
		if (byIndex.putIfAbsent(index, message) != null || indexOf.putIfAbsent(messageType, index) != null)
			throw new IllegalArgumentException("message " + index + " " + messageType.getName() + " is registered twice");
	}

	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		Integer index = indexOf.get(message.getClass());
		if (index == null)
			throw new IllegalArgumentException("unregistered message " + message.getClass().getName());
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer()).writeByte(index);
		((Message<MSG>) byIndex.get(index)).encoder.accept(message, buffer);
		// The handler runs before sendToServer returns, on the calling thread and with no
		// connection, whereas Forge sends the packet and handles it later on its network thread.
		receiveOnServer(buffer);
	}

	@SuppressWarnings("unchecked")
	private <MSG> void receiveOnServer(PacketBuffer buffer) {
		Message<MSG> message = (Message<MSG>) byIndex.get((int) buffer.readByte());
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.func_71410_x().serverPlayer);
		message.handler.accept(message.decoder.apply(buffer), () -> context);
	}
}
