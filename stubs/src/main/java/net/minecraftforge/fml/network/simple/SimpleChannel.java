// Stand-in for the Forge loader: a plain version written from the mod's calls, not the real one.
package net.minecraftforge.fml.network.simple;

import java.util.*;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;

/** A network channel: each message class has an index, an encoder, a decoder and a handler. */
public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, IndexedMessageCodec.MessageHandler<?>> byClass = new LinkedHashMap<>();
	/** The player whose client sends to the server (the stand-in runs both sides in one process); else the game client's. */
	private ServerPlayerEntity clientPlayer;

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getName() {
		return name;
	}

	public <M> IndexedMessageCodec.MessageHandler<M> registerMessage(int index, Class<M> type, BiConsumer<M, PacketBuffer> encoder,
			Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		for (IndexedMessageCodec.MessageHandler<?> e : byClass.values())
			if (e.index == index)
				throw new IllegalArgumentException("Message index " + index + " is taken on " + name);
		IndexedMessageCodec.MessageHandler<M> added = new IndexedMessageCodec.MessageHandler<>(index, encoder, decoder, handler);
		byClass.put(type, added);
		return added;
	}

	public Set<Class<?>> getMessageTypes() {
		return byClass.keySet();
	}

	public void setClientPlayer(ServerPlayerEntity player) {
		clientPlayer = player;
	}

	/** Encodes the message, decodes it on the server's side and hands it to its handler with the sender. */
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		IndexedMessageCodec.MessageHandler<M> e = (IndexedMessageCodec.MessageHandler<M>) byClass.get(message.getClass());
		if (e == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		PacketBuffer buffer = PacketBuffer.empty();
		e.encoder.accept(message, buffer);
		M decoded = e.decoder.apply(buffer);
		ServerPlayerEntity sender = clientPlayer;
		if (sender == null && net.minecraft.client.Minecraft.func_71410_x().field_71439_g != null)
			sender = net.minecraft.client.Minecraft.func_71410_x().field_71439_g.getServerPlayer();
		e.handler.accept(decoded, NetworkEvent.Context.of(sender));
	}
}
