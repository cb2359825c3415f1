// Stand-in for Forge's NetworkEvent.
package net.minecraftforge.network;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	/**
	 * Holds only the sender, whereas Forge's context also gives the direction and network manager.
	 */
	public static class Context {
		public final List<CompletableFuture<Void>> queued = new ArrayList<>();
		private final ServerPlayer sender;
		private boolean packetHandled;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		public CompletableFuture<Void> enqueueWork(Runnable work) {
			// Runs at once, as the server thread would when the packet reaches it.
			CompletableFuture<Void> future = CompletableFuture.runAsync(work, Runnable::run);
			queued.add(future);
			return future;
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}

		public boolean getPacketHandled() {
			return packetHandled;
		}
	}
}
