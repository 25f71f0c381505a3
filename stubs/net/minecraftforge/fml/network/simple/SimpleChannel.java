// Stand-in for Minecraft/Forge: not the game's code; a loopback between the one client and the server.
package net.minecraftforge.fml.network.simple;

import java.util.*;
import java.util.function.*;
import io.netty.buffer.Unpooled;
import net.minecraft.client.main.Game;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.*;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Object[]> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) { this.name = name; }

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The index is ignored and handlers are keyed by class, whereas Forge writes the index as
		// the packet discriminator.
		messages.put(messageType, new Object[] { encoder, decoder, messageConsumer });
	}

	// runs on the server at once, sent by the game's player
	public <M> void sendToServer(M message) { deliver(message, NetworkDirection.PLAY_TO_SERVER, Game.get().player); }

	// runs on the (one) client at once
	public <M> void send(PacketDistributor.PacketTarget target, M message) { deliver(message, NetworkDirection.PLAY_TO_CLIENT, null); }

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkDirection dir, ServerPlayerEntity sender) {
		Object[] h = messages.get(message.getClass());
		if (h == null) throw new IllegalArgumentException("Invalid message " + message.getClass().getName() + " on channel " + name);
		PacketBuffer buf = new PacketBuffer(Unpooled.buffer());
		((BiConsumer<M, PacketBuffer>) h[0]).accept(message, buf);
		M decoded = ((Function<PacketBuffer, M>) h[1]).apply(buf);
		NetworkEvent.Context ctx = new NetworkEvent.Context(dir, sender);
		((BiConsumer<M, Supplier<NetworkEvent.Context>>) h[2]).accept(decoded, () -> ctx);
	}
}
