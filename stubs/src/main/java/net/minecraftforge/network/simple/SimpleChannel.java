// Stand-in for Forge 47's SimpleChannel (not the game): only what goosemod uses.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Class<?>, Consumer<Object>> messages = new HashMap<>();

	public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, msg -> {
			FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept(type.cast(msg), buf);
			NetworkEvent.Context context = new NetworkEvent.Context();
			handler.accept(decoder.apply(buf), () -> context);
		});
	}

	/**
	 * Encodes, decodes and handles the message at once in this process instead of sending it. The
	 * index is ignored, and an unregistered type throws.
	 */
	public <MSG> void sendToServer(MSG message) { messages.get(message.getClass()).accept(message); }
}
