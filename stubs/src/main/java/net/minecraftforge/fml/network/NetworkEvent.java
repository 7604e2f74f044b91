// Stand-in for Forge 36 (not the real class): what a message handler is given: the player who sent the message, and the server's work queue.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.ServerPlayerEntity;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayerEntity sender;

		public Context(ServerPlayerEntity sender) {
			this.sender = sender;
		}

		public ServerPlayerEntity getSender() {
			return sender;
		}

		// the server runs the work at once: this host has one thread
		public void enqueueWork(Runnable work) {
			work.run();
		}

		// in the game a packet left unhandled goes on to other handlers; here there are none
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
