// Stand-in for Minecraft/Forge: not the game's code.
package net.minecraftforge.fml.network;

import java.util.concurrent.CompletableFuture;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public static class Context {
		private final ServerPlayerEntity sender;

		public Context(NetworkDirection direction, ServerPlayerEntity sender) { this.sender = sender; }

		public ServerPlayerEntity getSender() { return sender; }

		// the loopback has no separate main thread: the work runs at once
		public CompletableFuture<Void> enqueueWork(Runnable runnable) { runnable.run(); return CompletableFuture.completedFuture(null); }

		/**
		 * Does nothing; Forge's records the flag.
		 */
		public void setPacketHandled(boolean handled) {}
	}
}
