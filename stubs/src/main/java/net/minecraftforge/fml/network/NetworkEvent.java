// Stand-in for Forge 1.16.5 (not Forge): what a message handler is given: the sending player and the server's work queue.
package net.minecraftforge.fml.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.entity.player.ServerPlayerEntity;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayerEntity sender;

		public Context(ServerPlayerEntity sender) {
			this.sender = sender;
		}

		public CompletableFuture<Void> enqueueWork(Runnable work) {
			// Runs at once on the calling thread; Forge queues it for the main thread.
			work.run();
			return CompletableFuture.completedFuture(null);
		}

		public ServerPlayerEntity getSender() {
			return sender;
		}

		public void setPacketHandled(boolean handled) {
		}
	}
}
