// Stand-in for Forge's SimpleChannel.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	public record Message<T>(int id, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
	}

	public final Map<Class<?>, Message<?>> messages = new LinkedHashMap<>();
	public final List<NetworkEvent.Context> handled = new ArrayList<>();
	public ServerPlayer connectedPlayer;

	public <T> void registerMessage(int id, Class<T> type, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, new Message<>(id, encoder, decoder, handler));
	}

	@SuppressWarnings("unchecked")
	public <T> void sendToServer(T message) {
		// Unlike Forge, which sends over the network, this encodes, decodes and runs the handler
		// at once, recording each context in handled.
		Message<T> registered = (Message<T>) messages.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		registered.encoder().accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(connectedPlayer);
		handled.add(context);
		registered.handler().accept(registered.decoder().apply(buffer), () -> context);
	}
}
