// Stand-in for Forge 1.16.5 (not Forge): a message sent to the server is encoded into bytes, decoded, and handled with the server's player as sender.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * Unlike Forge, which writes the packet to the connection and handles it later on the server,
 * sendToServer here encodes, decodes and runs the handler within the same call.
 */
public class SimpleChannel {
	private final Map<Class<?>, Integer> indexes = new HashMap<>();
	private final Map<Integer, Message<?>> messages = new HashMap<>();

	private record Message<M>(BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		void handle(PacketBuffer buffer, NetworkEvent.Context context) {
			consumer.accept(decoder.apply(buffer), () -> context);
		}
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		indexes.put(type, index);
		messages.put(index, new Message<>(encoder, decoder, consumer));
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		int index = indexes.get(message.getClass());
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		buffer.writeInt(index);
		((Message<M>) messages.get(index)).encoder.accept(message, buffer);
		messages.get(buffer.readInt()).handle(buffer, new NetworkEvent.Context(Minecraft.func_71410_x().func_71401_C().func_184103_al().func_181057_v().get(0)));
	}
}
